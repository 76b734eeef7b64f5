/*
 * Draws the stored text as one line each time it composes; the padding and kind constructor
 * arguments are not kept.
 */
package screens;

/** A surface's content over the page padding: its text. */
public final class PaddingContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String text;

    public PaddingContentLambda(s.j0_2 padding, int kind, String text) {
        super(2);
        this.text = text;
    }

    /**
     * Arity 2 matches the composer and changed-flags pair a content lambda receives.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.login.WidgetsKt.TextLine(text, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
