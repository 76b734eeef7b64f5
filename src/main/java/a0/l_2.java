/*
 * The types of target and shown change with kind. For 18 and 22, target is a view model and shown
 * is an order id string. For every other kind, shown is a boolean state and target is an i3.z_2
 * (kind 6) or a UserSession (all other kinds).
 */
package a0;

import app.api.UserSession;

/** Button actions under their minified name: kind 6 goes to login, kind 24 stays (the login-expired dialog); 18 loads order [shown] again, 22 pays order [shown]. */
public final class l_2 extends h6.l_2 implements g6.a_2 {
    public final Object target;
    public final int kind;
    public final Object shown;

    public l_2(Object target, int kind, Object shown) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public final Object invoke() {
        if (kind == 18) {
            ((com.jalnolia.rental.viewmodel.OrderDetailViewModel) target).loadOrder((String) shown);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 22) {
            app.rental.async.PaymentStartKt.startPayment((com.jalnolia.rental.viewmodel.PaymentViewModel) target, (String) shown);
            return kotlin.Unit.INSTANCE;
        }
        ((i0.b1_2) shown).setValue(Boolean.FALSE);
        if (kind == 6) {
            i3.z_2.m((i3.z_2) target, "login", null, 6);
        } else {
            ((UserSession) target).expiredFlow.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
