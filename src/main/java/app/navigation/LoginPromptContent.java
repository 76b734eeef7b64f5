/*
 * Three-argument lambda, shared as INSTANCE and wrapped by LoginComposables as
 * goToLoginButtonComposable, that passes the go_to_login string resource to j6_2.b with the
 * composer object.
 */
package app.navigation;

import com.jalnolia.rental.R;

import app.wallet.ui.j6_2;

import kotlin.jvm.internal.Intrinsics;
import h6.Lambda;

import g6.Function3;

import i0.w_2;

import s.q0_2;

import kotlin.Unit;

public final class LoginPromptContent extends Lambda implements Function3 {
    public static final LoginPromptContent INSTANCE = new LoginPromptContent(3);

    public LoginPromptContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q0_2 buttonScope = (q0_2) obj;
        w_2  composer2 = (w_2 ) obj2;
        int intValue = ((Number) obj3).intValue();
        // The first argument must be non-null or this check throws; it is otherwise unused.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // When the third argument masked with 81 equals 16 and H() returns true, a0() is called
        // instead of b.
        if ((intValue & 81) == 16 && composer2.H()) {
            composer2.a0();
        } else {
            j6_2.b(n3.a_2.J(R.string.go_to_login), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
