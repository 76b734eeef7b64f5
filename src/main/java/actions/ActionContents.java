package actions;

/** The payment recheck button's label. */
public final class ActionContents {
    private ActionContents() {}

    public static final p0.a_2 buttonText = n4.f_2.u(-1101980245, app.checkout.OrderButtonComposables.recheckPaymentButton, false);
}
