/*
 * Runs an Alipay payment as a two-argument coroutine body: E takes a scope and a continuation,
 * asks c for a fresh instance bound to that continuation, and calls k on it with Unit. k builds a
 * PayTask for the stored activity and returns whatever payV2 returns for the stored order string,
 * so the call holds the thread it runs on until the SDK's payment flow ends. The kind value only
 * picks a switch branch, and both branches of each method do the same work.
 */
package app.checkout;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;

public final class AlipayPaymentTask extends z5.i_2 implements g6.e_2 {
    public final int kind;
    public final Activity activity;
    public final String orderInfo;

    public AlipayPaymentTask(Activity activity, String orderInfo, kotlin.coroutines.Continuation continuation, int kind) {
        // The 2 given to the superclass matches the two arguments E receives.
        super(2, continuation);
        this.kind = kind;
        this.activity = activity;
        this.orderInfo = orderInfo;
    }

    @Override
    public final Object E(Object scopeObject, Object continuationObject) {
        int kind = this.kind;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeObject;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationObject;
        switch (kind) {
            case 0:
                return ((AlipayPaymentTask) c(scope, continuation)).k(kotlin.Unit.INSTANCE);
            default:
                return ((AlipayPaymentTask) c(scope, continuation)).k(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation c(Object value, kotlin.coroutines.Continuation continuation) {
        // A kind of 0 stays 0 in the copy, while any other kind becomes 1; activity and orderInfo
        // carry over unchanged.
        switch (kind) {
            case 0:
                {
                    String orderInfo = this.orderInfo;
                    return new AlipayPaymentTask(activity, orderInfo, continuation, 0);
                }
            default:
                {
                    String orderInfo = this.orderInfo;
                    return new AlipayPaymentTask(activity, orderInfo, continuation, 1);
                }
        }
    }

    @Override
    public final Object k(Object result) {
        int kind = this.kind;
        String orderInfo = this.orderInfo;
        Activity activity = this.activity;
        switch (kind) {
            case 0:
                {
                    Object suspended = y5.a_2.COROUTINE_SUSPENDED;
                    n4.f_2.L(result);
                    // The true argument asks the SDK to show its own loading indicator while the
                    // payment runs; the SDK's result is returned as is.
                    return new PayTask(activity).payV2(orderInfo, true);
                }
            default:
                {
                    Object suspended = y5.a_2.COROUTINE_SUSPENDED;
                    n4.f_2.L(result);
                    return new PayTask(activity).payV2(orderInfo, true);
                }
        }
    }
}
