package app.rental.ui.common;

/** A text as a composable slot (kinds 4 and 12: a top bar's title, BookingActionContent; app.rental.widgets.TextLambda). */
public class TextContentLambda extends h6.l_2 implements g6.e_2 {
    public final String text;

    public TextContentLambda(String text, int kind) {
        super(2);
        this.text = text;
    }

    @Override
    public final Object E(Object composer, Object changed) {
        standin.Texts.text(text, null, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
