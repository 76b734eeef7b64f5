/*
 * Exposes one composable content lambda, created once as a static constant.
 */
package options;

/** The view-order button's label. */
public final class OptionContents {
    private OptionContents() {}

    public static final p0.a_2 buttonText = n4.f_2.u(-1101980246, app.checkout.OrderButtonComposables.viewOrderButton, false);
}
