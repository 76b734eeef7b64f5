/*
 * Wraps one of two composable calls in a Function2 so they can be passed as content. Variant 0
 * calls PaymentScreen with the text, amount, close action, payment action and PaymentViewModel.
 * Variant 1 calls ShowLegalBanner with a context, amount, text, click action and a0.m_2 callback.
 * Each constructor sets variant itself, so the casts in invoke match the types it stored in
 * firstArg and secondArg.
 */
package app.checkout;

import android.content.Context;

import com.jalnolia.rental.viewmodel.PaymentViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PaymentSheetLambda extends Lambda implements Function2 {
    /**
     * Written only by the constructors, as 1 or 0, and decides how firstArg and secondArg are
     * cast.
     */
    public final int variant;
    public final Object firstArg;
    public final double amount;
    public final String text;
    public final Function0 onClick;
    public final Object secondArg;

    // 构造 variant = 1 的 lambda（最后一个参数不使用）。
    public PaymentSheetLambda(Context context, double amount, String text, Function0 onClick, a0.m_2 callback, int variant) {
        super(2);
        this.variant = 1;
        this.firstArg = context;
        this.amount = amount;
        this.text = text;
        this.onClick = onClick;
        this.secondArg = callback;
    }

    // 构造支付界面 lambda（variant = 0）。
    public PaymentSheetLambda(String text, double amount, Function0 onClose, a0.l_2 paymentAction,
            PaymentViewModel viewModel, int i) {
        super(2);
        this.variant = 0;
        this.text = text;
        this.amount = amount;
        // The close action shares the onClick field that holds variant 1's click action.
        this.onClick = onClose;
        this.firstArg = paymentAction;
        this.secondArg = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                {
                    i0.w_2 composer = (i0.w_2) p1;
                    ((Number) p2).intValue();
                    a0.l_2 paymentAction = (a0.l_2) this.firstArg;
                    PaymentViewModel paymentViewModel = (PaymentViewModel) this.secondArg;
                    // The flags passed to PaymentScreen come from i0.x_2.W(1), not from the
                    // incoming int; the banner uses i0.x_2.W(3081).
                    int changedFlags = i0.x_2.W(1);
                    e0.a_2.PaymentScreen(this.text, this.amount, this.onClick, paymentAction, paymentViewModel,
                            composer, changedFlags);
                    return Unit.INSTANCE;
                }
            // Any variant other than 0 lands here, and the constructors only ever produce 1.
            default:
                {
                    i0.w_2 composer2 = (i0.w_2) p1;
                    ((Number) p2).intValue();
                    Context context = (Context) this.firstArg;
                    a0.m_2 callback = (a0.m_2) this.secondArg;
                    int changedFlags2 = i0.x_2.W(3081);
                    e0.a_2.ShowLegalBanner(context, this.amount, this.text, this.onClick, callback, composer2,
                            changedFlags2);
                    return Unit.INSTANCE;
                }
        }
    }
}
