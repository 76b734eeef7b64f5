package app.checkout;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;

public final class AlipayPaymentTask extends z5.i_2 implements g6.e_2 {
    public final int kind;
    public final Activity activity;
    public final String orderInfo;

    public AlipayPaymentTask(Activity activity, String orderInfo, x5.e_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.activity = activity;
        this.orderInfo = orderInfo;
    }

    @Override
    public final Object E(Object scopeObject, Object continuationObject) {
        int kind = this.kind;
        q6.w_2 scope = (q6.w_2) scopeObject;
        x5.e_2 continuation = (x5.e_2) continuationObject;
        switch (kind) {
            case 0:
                return ((AlipayPaymentTask) c(scope, continuation)).k(t5.m_2.a);
            default:
                return ((AlipayPaymentTask) c(scope, continuation)).k(t5.m_2.a);
        }
    }

    @Override
    public final x5.e_2 c(Object value, x5.e_2 continuation) {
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
                    y5.a_2 suspended = y5.a_2.COROUTINE_SUSPENDED;
                    n4.f_2.L(result);
                    return new PayTask(activity).payV2(orderInfo, true);
                }
            default:
                {
                    y5.a_2 suspended = y5.a_2.COROUTINE_SUSPENDED;
                    n4.f_2.L(result);
                    return new PayTask(activity).payV2(orderInfo, true);
                }
        }
    }
}
