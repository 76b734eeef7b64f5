/*
 * Four static p0.a_2 values made by n4.f_2.u. The first two hold OrderActionLambda case 13 and
 * case 14, and case 14 reaches the default back-label branch of that switch.
 */
package app.checkout;

/**
 * Composable lambda instances used by the payment-method selection screen.
 */
public abstract class PaymentSheetComposables {
    public static final p0.a_2 paymentSheetEntry = n4.f_2.u(-419028902, OrderActionLambda.selectPaymentMethodButton, false);
    public static final p0.a_2 paymentSheetBody = n4.f_2.u(283041529, OrderActionLambda.backFallbackButton, false);
    public static final p0.a_2 paymentSheetHeader = n4.f_2.u(1220713966, OrderButtonComposables.recheckPaymentButton, false);
    public static final p0.a_2 paymentSheetFooter = n4.f_2.u(64885103, OrderButtonComposables.viewOrderButton, false);
}
