/*
 * Holds fifteen two-argument function objects that share one class and differ only in caseId, 0 to
 * 14, which invoke switches on. Each call takes an i0.w_2 and a Number of flags. It then either
 * calls a0() on the i0.w_2 or makes one drawing call, and returns Unit. That call gets an R.string
 * resource, or for case 7 another composable instance. The screen holder classes wrap these
 * instances with n4.f_2.u, so changing a caseId here changes what those holders show.
 */
package app.checkout;

import com.jalnolia.rental.R;

import app.wallet.ui.b1_2;
import app.wallet.ui.j6_2;
import app.wallet.ui.l6_2;
import app.wallet.ui.m1_2;
import app.wallet.ui.m6_2;
import app.wallet.ui.r0_2;
import app.wallet.ui.t0_2;

import g6.Function2;

import h6.Lambda;

import kotlin.Unit;

/**
 * Composable text, icon and button contents for the order and payment screens.
 *
 * The case id picks which content is drawn.
 */
public final class OrderActionLambda extends Lambda implements Function2 {
    /**
     * Every instance is built with arity 2, which matches the two parameters of invoke. The second
     * constructor argument is the case id, and no two instances here share one.
     */
    public static final OrderActionLambda orderCancelledToast = new OrderActionLambda(2, 0);
    public static final OrderActionLambda cancelOrderButton = new OrderActionLambda(2, 1);
    public static final OrderActionLambda confirmCancelOrderMessage = new OrderActionLambda(2, 2);
    public static final OrderActionLambda applyRefundButton = new OrderActionLambda(2, 3);
    public static final OrderActionLambda refundReasonField = new OrderActionLambda(2, 4);
    public static final OrderActionLambda orderDetailsButton = new OrderActionLambda(2, 5);
    public static final OrderActionLambda backButtonLabel = new OrderActionLambda(2, 6);
    public static final OrderActionLambda selectPaymentAction = new OrderActionLambda(2, 7);
    public static final OrderActionLambda confirmDeletionMessage = new OrderActionLambda(2, 8);
    public static final OrderActionLambda deleteOrderButton = new OrderActionLambda(2, 9);
    public static final OrderActionLambda cancelOrderLabel = new OrderActionLambda(2, 10);
    public static final OrderActionLambda cancelThisOrderButton = new OrderActionLambda(2, 11);
    public static final OrderActionLambda myOrdersButton = new OrderActionLambda(2, 12);
    public static final OrderActionLambda selectPaymentMethodButton = new OrderActionLambda(2, 13);
    public static final OrderActionLambda backFallbackButton = new OrderActionLambda(2, 14);
    /**
     * Set at construction and read on each invoke. Values outside 0 to 13, including 14, reach the
     * default branch.
     */
    public final int caseId;

    /**
     * arity goes to Lambda unchanged. caseId is not range-checked, so any int is accepted, and
     * unlisted values draw the same content as case 14.
     */
    public OrderActionLambda(int arity, int caseId) {
        super(arity);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts obj to i0.w_2 and obj2 to Number, so arguments of other types throw
        // ClassCastException before anything is drawn.
        switch (this.caseId) {
            case 0:
                i0.w_2 composer = (i0.w_2) obj;
                // Masking the flags with 11 keeps bits 0, 1 and 3. Drawing is skipped only when
                // that gives 2 and composer.H() returns true. Flags 2 and 6 both mask to 2, while
                // flags 3 mask to 3, so flags 3 always draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
                    composer.a0();
                } else {
                    // Case 0 differs from the other text cases in three arguments: y0.p_2.d in
                    // third place, 384 instead of 0 as the first trailing int, and 131066 as the
                    // last.
                    j6_2.b(n3.a_2.J(R.string.order_cancelled), null, y0.p_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            case 1:
                i0.w_2 composer2 = (i0.w_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.H()) {
                    composer2.a0();
                } else {
                    j6_2.b(n3.a_2.J(R.string.l10n_cancel_order), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                i0.w_2 composer3 = (i0.w_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.H()) {
                    composer3.a0();
                } else {
                    j6_2.b(n3.a_2.J(R.string.confirm_cancel_order_message), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                i0.w_2 composer4 = (i0.w_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.H()) {
                    composer4.a0();
                } else {
                    j6_2.b(n3.a_2.J(R.string.l10n_apply_for_refund), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                i0.w_2 composer5 = (i0.w_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.H()) {
                    composer5.a0();
                } else {
                    j6_2.b(n3.a_2.J(R.string.alignment_refund_reason_optional), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                i0.w_2 composer6 = (i0.w_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.H()) {
                    composer6.a0();
                } else {
                    j6_2.b(n3.a_2.J(R.string.l10n_order_details), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                i0.w_2 composer7 = (i0.w_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.H()) {
                    composer7.a0();
                } else {
                    // Case 6 and the default make the identical m1_2.b call with a.a_2.t() and
                    // R.string.back, so backButtonLabel and backFallbackButton draw the same
                    // thing.
                    m1_2.b(a.a_2.t(), n3.a_2.J(R.string.back), null, 0L, composer7, 0, 12);
                }
                return Unit.INSTANCE;
            case 7:
                i0.w_2 composer8 = (i0.w_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.H()) {
                    composer8.a0();
                } else {
                    // Case 7 draws no string of its own. It passes
                    // PaymentScreenComposables.paymentConfirmEntry, which wraps the case 12
                    // instance, to g0.v_2.b. Alongside it goes a value that b1_2.w builds from the
                    // j() of the r0_2 returned by composer8.m(t0_2.a). The field is read only when
                    // this branch runs, not when the instance is created.
                    g0.v_2.b(PaymentScreenComposables.paymentConfirmEntry, null, null, null, null, b1_2.w(((r0_2) composer8.m(t0_2.a)).j(), 0L, composer8, 30), composer8, 6, 94);
                }
                return Unit.INSTANCE;
            case 8:
                i0.w_2 composer9 = (i0.w_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.H()) {
                    composer9.a0();
                } else {
                    j6_2.b(n3.a_2.J(R.string.l10n_confirm_deletion), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                i0.w_2 composer10 = (i0.w_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.H()) {
                    composer10.a0();
                } else {
                    j6_2.b(n3.a_2.J(R.string.l10n_delete_this_order_this_cannot_be_undone), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                i0.w_2 composer11 = (i0.w_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.H()) {
                    composer11.a0();
                } else {
                    // Case 10 uses R.string.l10n_cancel_order_2bd59604, a separate resource from
                    // case 1's R.string.l10n_cancel_order, so the two can carry different text.
                    j6_2.b(n3.a_2.J(R.string.l10n_cancel_order_2bd59604), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                i0.w_2 composer12 = (i0.w_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.H()) {
                    composer12.a0();
                } else {
                    j6_2.b(n3.a_2.J(R.string.l10n_cancel_this_order), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                i0.w_2 composer13 = (i0.w_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.H()) {
                    composer13.a0();
                } else {
                    // Case 12 alone supplies the fourteenth argument: the g field of the l6_2
                    // returned by composer13.m(m6_2.a). It also ends with 65534 instead of 131070.
                    j6_2.b(n3.a_2.J(R.string.l10n_my_orders), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((l6_2) composer13.m(m6_2.a)).g, composer13, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 13:
                i0.w_2 composer14 = (i0.w_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer14.H()) {
                    composer14.a0();
                } else {
                    j6_2.b(n3.a_2.J(R.string.l10n_select_payment_method), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by caseId 14 (backFallbackButton) and by any id the switch does not list.
            default:
                i0.w_2 composer15 = (i0.w_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer15.H()) {
                    composer15.a0();
                } else {
                    m1_2.b(a.a_2.t(), n3.a_2.J(R.string.back), null, 0L, composer15, 0, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
