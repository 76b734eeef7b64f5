/*
 * Two-argument lambda whose size field picks the body: 0 passes the login_expired string resource
 * to j6_2.b, 1 passes login_expired_message, and any other value calls g1.c_2.c. EXPIRED_TITLE and
 * EXPIRED_MESSAGE are the shared instances that LoginComposables wraps.
 */
package app.navigation;

import com.jalnolia.rental.R;

import app.wallet.ui.j6_2;

import h6.Lambda;

import g6.Function2;

import i0.w_2;
import i0.x_2;

import kotlin.Unit;

public final class LoginExpiredContent extends Lambda implements Function2 {
    public static final LoginExpiredContent EXPIRED_TITLE = new LoginExpiredContent(2, 0);
    public static final LoginExpiredContent EXPIRED_MESSAGE = new LoginExpiredContent(2, 1);

    // Selects which content this instance renders.
    public final int size;

    /**
     * Ignores its argument: arity is fixed at 2 and size at 2, so instances built this way take
     * the default branch.
     */
    public LoginExpiredContent(int i) {
        super(2);
        this.size = 2;
    }

    /**
     * The first argument is the arity handed to Lambda, the second the body selector.
     */
    public LoginExpiredContent(int i, int i2) {
        super(i);
        this.size = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w_2  composer2;
        int intValue;
        switch (size) {
            case 0 :
                 composer2 = (w_2 ) obj;
                intValue = ((Number) obj2).intValue();
                // Flags masked with 11 equal to 2, together with H() returning true, make it call
                // a0() instead of b; e.g. 2 passes the mask, 3 does not.
                if ((intValue & 11) == 2 && composer2.H()) {
                    composer2.a0();
                } else {
                    j6_2.b(n3.a_2.J(R.string.login_expired), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1 :
                composer2 = (w_2 ) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2 && composer2.H()) {
                    composer2.a0();
                } else {
                    j6_2.b(n3.a_2.J(R.string.login_expired_message), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default :
                composer2 = (w_2 ) obj;
                ((Number) obj2).intValue();
                g1.c_2.c(x_2.W(1), composer2);
                return Unit.INSTANCE;
        }

    }
}
