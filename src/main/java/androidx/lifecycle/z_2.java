package androidx.lifecycle;

import app.api.UserSession;

/** A posted action picked by kind: 4 lets the session be expired again (UserSession.expire). */
public final class z_2 implements Runnable {
    public final int kind;
    public final Object target;

    public z_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 4) {
            UserSession session = (UserSession) target;
            session.expired = false;
            session.expiredFlow.k(null, Boolean.FALSE);
        }
    }
}
