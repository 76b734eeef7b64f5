/*
 * Zero-argument action that passes one fixed PaymentMethod to onPaymentSelected and then returns
 * kotlin.Unit.INSTANCE.
 */
package app.ui.settings;

import com.jalnolia.rental.model.PaymentMethod;

public final class PaymentMethodAction extends h6.l_2 implements g6.a_2 {
    public final int kind;
    public final app.compose.ScreenCallback onPaymentSelected;

    public PaymentMethodAction(app.compose.ScreenCallback onPaymentSelected, int kind) {
        super(0);
        this.kind = kind;
        this.onPaymentSelected = onPaymentSelected;
    }

    @Override
    public final Object invoke() {
        // kind 0 selects the first constant. Every other value, negatives included, takes the
        // default branch and sends the other one.
        switch (kind) {
            case 0:
                {
                    onPaymentSelected.invoke(PaymentMethod.WECHAT);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    onPaymentSelected.invoke(PaymentMethod.ALIPAY);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
