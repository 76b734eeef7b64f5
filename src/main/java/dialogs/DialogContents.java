package dialogs;

/** The refund dialog's labels: the reason field and its two buttons. */
public final class DialogContents {
    private DialogContents() {}

    public static final p0.a_2 inputLabel = n4.f_2.u(-1101980242, app.checkout.OrderActionLambda.refundReasonField, false);
    public static final p0.a_2 firstButtonText = n4.f_2.u(-1101980243, app.checkout.OrderButtonComposables.applyRefundButton, false);
    public static final p0.a_2 secondButtonText = n4.f_2.u(-1101980244, app.checkout.OrderButtonComposables.thinkAgainButton, false);
}
