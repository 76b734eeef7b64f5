package app.rental.widgets;

/** A message's text as a content slot (kind 3: the booking page's message bar, BookingSummaryContent2). */
public final class TextLambda extends h6.l_2 implements g6.e_2 {
    public final String text;

    public TextLambda(String text, int kind) {
        super(2);
        this.text = text;
    }

    @Override
    public final Object E(Object composer, Object changed) {
        standin.Texts.text(text, null, (androidx.compose.runtime.Composer) composer);
        return t5.m_2.a;
    }
}
