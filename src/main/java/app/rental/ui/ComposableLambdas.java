package app.rental.ui;

/**
 * Composable contents BookingActionContent names: the trailing button's icon of its kind 0 row.
 * The first commit holds no body for it, so it composes nothing; the button is the click target.
 */
public final class ComposableLambdas {
    public static final p0.a_2 iconContent =
            n4.f_2.u(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private ComposableLambdas() {}
}
