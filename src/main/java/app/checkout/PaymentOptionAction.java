/*
 * Zero-argument callback for the payment-method options: kinds 0, 1 and 2 select WeChat, Alipay
 * and wallet on the view model and return Unit, while any other kind returns a new WeChat API
 * object built from the view model's context.
 */
package app.checkout;

import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.jalnolia.rental.model.PaymentMethod;
import com.jalnolia.rental.viewmodel.PaymentViewModel;

public final class PaymentOptionAction extends h6.l_2 implements g6.a_2 {
    // 0-2 select a payment method, anything else creates the WeChat API
    public final int kind;
    public final PaymentViewModel viewModel;

    public PaymentOptionAction(PaymentViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                viewModel.selectMethod(PaymentMethod.WECHAT);
                return kotlin.Unit.INSTANCE;
            case 1:
                viewModel.selectMethod(PaymentMethod.ALIPAY);
                return kotlin.Unit.INSTANCE;
            case 2:
                viewModel.selectMethod(PaymentMethod.WALLET);
                return kotlin.Unit.INSTANCE;
            default:
                // The false third argument turns off the SDK's signature check for this API
                // object.
                return WXAPIFactory.createWXAPI(viewModel.context, "YOUR_WECHAT_APP_ID", false);
        }
    }
}
