package a0;

import app.api.UserSession;
import com.jalnolia.rental.viewmodel.OrderDetailViewModel;
import com.jalnolia.rental.viewmodel.PaymentViewModel;

/**
 * The app's click actions under their minified name, by kind: 6 closes the login-expired dialog and goes to login,
 * 24 closes it and stays; 18 loads the order [arg] again; 22 pays the order [arg].
 */
public final class l_2 extends h6.l_2 implements g6.a_2 {
    public final Object target;
    public final int kind;
    public final Object arg;

    public l_2(Object target, int kind, Object arg) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 6:
                ((i0.b1_2) arg).setValue(Boolean.FALSE);
                i3.z_2.m((i3.z_2) target, "login", null, 6);
                break;
            case 18:
                ((OrderDetailViewModel) target).loadOrder((String) arg);
                break;
            case 22:
                app.rental.async.PaymentStartKt.startPayment((PaymentViewModel) target, (String) arg);
                break;
            default:
                ((i0.b1_2) arg).setValue(Boolean.FALSE);
                ((UserSession) target).expiredFlow.setValue(Boolean.FALSE);
                break;
        }
        return t5.m_2.a;
    }
}
