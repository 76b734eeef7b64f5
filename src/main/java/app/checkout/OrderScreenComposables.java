/*
 * Sixteen static p0.a_2 values, each built once at class initialization by passing an int key, one
 * function object and false to n4.f_2.u. Seven wrap OrderActionLambda instances and nine wrap
 * OrderButtonComposables members.
 */
package app.checkout;

/**
 * Composable lambda instances used by the order screens.
 */
public abstract class OrderScreenComposables {
    public static final p0.a_2 ordersScreenEntry = n4.f_2.u(741702142, OrderButtonComposables.confirmCancelButton, false);
    public static final p0.a_2 ordersScreenBody = n4.f_2.u(-761396164, OrderButtonComposables.thinkAgainButton, false);
    /**
     * The OrderActionLambda fields here use cases 1, 2, 3, 4, 5, 6 and 0. The content each one
     * shows is decided by that case's branch, not by the field name.
     */
    public static final p0.a_2 cancelOrderButtonContent = n4.f_2.u(175636823, OrderActionLambda.cancelOrderButton, false);
    public static final p0.a_2 confirmCancelDialog = n4.f_2.u(-575912330, OrderActionLambda.confirmCancelOrderMessage, false);
    public static final p0.a_2 ordersListEntry = n4.f_2.u(1133439603, OrderButtonComposables.cancelButton, false);
    public static final p0.a_2 applyRefundButtonContent = n4.f_2.u(-320992050, OrderActionLambda.applyRefundButton, false);
    public static final p0.a_2 refundReasonContent = n4.f_2.u(1030733395, OrderActionLambda.refundReasonField, false);
    public static final p0.a_2 orderDetailsContent = n4.f_2.u(-109761208, OrderActionLambda.orderDetailsButton, false);
    public static final p0.a_2 backButtonContent = n4.f_2.u(-1220282807, OrderActionLambda.backButtonLabel, false);
    public static final p0.a_2 ordersCardContent = n4.f_2.u(-904189080, OrderButtonComposables.retryButton, false);
    /**
     * orderCancelledContent is the only holder of case 0, the text branch that passes y0.p_2.d.
     */
    public static final p0.a_2 orderCancelledContent = n4.f_2.u(1359386011, OrderActionLambda.orderCancelledToast, false);
    public static final p0.a_2 ordersSectionTitle = n4.f_2.u(-620332173, OrderButtonComposables.payNowButton, false);
    public static final p0.a_2 ordersFooter = n4.f_2.u(-202771060, OrderButtonComposables.contactServiceButton, false);
    public static final p0.a_2 ordersEmptyState = n4.f_2.u(2086705357, OrderButtonComposables.bookAgainButton, false);
    public static final p0.a_2 ordersRetry = n4.f_2.u(81214478, OrderButtonComposables.rebookButton, false);
    public static final p0.a_2 ordersHeader = n4.f_2.u(-861342987, OrderButtonComposables.applyRefundButton, false);
}
