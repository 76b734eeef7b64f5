package a0;

import app.api.UserSession;

/** The login-expired dialog's button actions under their minified name: kind 6 goes to login, kind 24 stays. */
public final class l_2 extends h6.l_2 implements g6.a_2 {
    public final Object target;
    public final int kind;
    public final i0.b1_2 shown;

    public l_2(Object target, int kind, i0.b1_2 shown) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public final Object invoke() {
        shown.setValue(Boolean.FALSE);
        if (kind == 6) {
            i3.z_2.m((i3.z_2) target, "login", null, 6);
        } else {
            ((UserSession) target).expiredFlow.setValue(Boolean.FALSE);
        }
        return t5.m_2.a;
    }
}
