/*
 * Twenty-two static p0.a_2 values, each built at class initialization by n4.f_2.u from an int key,
 * one function object and false. Six wrap OrderActionLambda cases 7 to 12, and sixteen wrap
 * OrderButtonComposables members. OrderActionLambda case 7 reads paymentConfirmEntry back from
 * this class when it runs.
 */
package app.checkout;

/**
 * Composable lambda instances shared by the order and payment screens.
 */
public abstract class PaymentScreenComposables {
    public static final p0.a_2 paymentScreenEntry = n4.f_2.u(907345081, OrderButtonComposables.deleteButton, false);
    public static final p0.a_2 paymentScreenBody = n4.f_2.u(-500380869, OrderButtonComposables.cancelTextButton, false);
    /**
     * paymentMethodListEntry and paymentMethodCardEntry hold cases 8 and 9, the branches using
     * R.string.l10n_confirm_deletion and R.string.l10n_delete_this_order_this_cannot_be_undone.
     */
    public static final p0.a_2 paymentMethodListEntry = n4.f_2.u(-1610458112, OrderActionLambda.confirmDeletionMessage, false);
    public static final p0.a_2 paymentMethodCardEntry = n4.f_2.u(1980646209, OrderActionLambda.deleteOrderButton, false);
    public static final p0.a_2 paymentHeaderEntry = n4.f_2.u(592392802, OrderButtonComposables.confirmCancellationButton, false);
    public static final p0.a_2 paymentFooterEntry = n4.f_2.u(682453092, OrderButtonComposables.keepOrderButton, false);
    /**
     * Cases 10 and 11 here use R.string.l10n_cancel_order_2bd59604 and
     * R.string.l10n_cancel_this_order.
     */
    public static final p0.a_2 paymentSummaryEntry = n4.f_2.u(-949888023, OrderActionLambda.cancelOrderLabel, false);
    public static final p0.a_2 paymentTotalEntry = n4.f_2.u(1242625770, OrderActionLambda.cancelThisOrderButton, false);
    /**
     * paymentConfirmEntry holds case 12, and paymentCancelEntry holds case 7. Case 7 passes
     * paymentConfirmEntry to g0.v_2.b, so invoking paymentCancelEntry brings in the case 12
     * content.
     */
    public static final p0.a_2 paymentConfirmEntry = n4.f_2.u(-1101980241, OrderActionLambda.myOrdersButton, false);
    public static final p0.a_2 paymentCancelEntry = n4.f_2.u(-111339541, OrderActionLambda.selectPaymentAction, false);
    public static final p0.a_2 paymentErrorEntry = n4.f_2.u(-2133954998, OrderButtonComposables.orderItemContent, false);
    public static final p0.a_2 paymentLoadingEntry = n4.f_2.u(231866223, OrderButtonComposables.spacerItem, false);
    public static final p0.a_2 paymentRetryEntry = n4.f_2.u(1816388728, OrderButtonComposables.retryTextButton, false);
    public static final p0.a_2 paymentBackEntry = n4.f_2.u(2008453661, OrderButtonComposables.deleteIconButton, false);
    public static final p0.a_2 paymentSelectEntry = n4.f_2.u(1429575840, OrderButtonComposables.cancelOrderButton, false);
    public static final p0.a_2 paymentOptionEntry = n4.f_2.u(-560974750, OrderButtonComposables.payNowFilledButton, false);
    public static final p0.a_2 paymentNoticeEntry = n4.f_2.u(437301783, OrderButtonComposables.detailsButton, false);
    public static final p0.a_2 paymentDetailEntry = n4.f_2.u(-627665448, OrderButtonComposables.contactServiceOutlinedButton, false);
    public static final p0.a_2 paymentBadgeEntry = n4.f_2.u(-1692632679, OrderButtonComposables.bookAgainOutlinedButton, false);
    public static final p0.a_2 paymentIconEntry = n4.f_2.u(1537367386, OrderButtonComposables.rebookOutlinedButton, false);
    public static final p0.a_2 paymentTitleEntry = n4.f_2.u(16434195, OrderButtonComposables.logInButton, false);
    public static final p0.a_2 paymentDividerEntry = n4.f_2.u(-383984403, OrderButtonComposables.refreshButton, false);
}
