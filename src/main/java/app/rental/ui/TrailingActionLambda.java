/*
 * A composable slot that draws TrailingAction with the stored click handler.
 */
package app.rental.ui;

/** A list row's trailing action: an arrow button running onClick. */
public final class TrailingActionLambda extends h6.l_2 implements g6.e_2 {
    public final kotlin.jvm.functions.Function0 onClick;

    public TrailingActionLambda(kotlin.jvm.functions.Function0 onClick, int kind) {
        super(2);
        this.onClick = onClick;
    }

    @Override
    public final Object E(Object composer, Object changed) {
        // The incoming changed value is ignored and 0 is passed, so the slot never forwards its
        // caller's flags.
        app.ui.login.ShellWidgetsKt.TrailingAction(onClick, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
