/*
 * Renders the body of an account screen. D reads the dialog flag from showDialog and the current
 * User from user. It then emits a user-info section, a clickable card, the payment options section
 * and the logout section, in that order, inside a layout whose measure policy is built from a
 * spacing of 24 and whose modifier takes the inner padding. The card's click callback is onConfirm
 * while the dialog flag is true and onDismiss otherwise. Two callbacks are built only when
 * composer.J returns the i0.k_2.a sentinel; otherwise the object J returned is used.
 */
package app.ui.settings;

import android.content.Context;

import com.jalnolia.rental.model.User;

import i0.j2_2;
import i0.k2_2;
import i0.m1_2;
import i0.x1_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content for one screen. D takes the inner padding, the composer and a change bitmask, and always
 * returns kotlin.Unit.INSTANCE.
 */
public final class AccountScreen extends h6.l_2 implements g6.f_2 {
    public final g6.a_2 onDismiss;
    public final g6.a_2 onSelectPayment;
    public final g6.a_2 onConfirm;
    public final Context context;
    public final g6.a_2 onLogout;
    public final j2_2 showDialog;
    public final j2_2 user;
    public final i0.b1_2 viewModel;
    public final i0.f1_2 paymentOptions;

    /**
     * All nine references are stored as given, with no null checks. showDialog and user must hold
     * a Boolean and a User, because D casts their getValue results to those types.
     */
    public AccountScreen(g6.a_2 onDismiss, g6.a_2 onSelectPayment, g6.a_2 onConfirm, Context context, g6.a_2 onLogout, i0.b1_2 showDialog, i0.b1_2 user, i0.b1_2 viewModel,
            i0.f1_2 paymentOptions) {
        super(3);
        this.onDismiss = onDismiss;
        this.onSelectPayment = onSelectPayment;
        this.onConfirm = onConfirm;
        this.context = context;
        this.onLogout = onLogout;
        this.showDialog = showDialog;
        this.user = user;
        this.viewModel = viewModel;
        this.paymentOptions = paymentOptions;
    }

    @Override
    public final Object D(Object innerPaddingObj, Object composerObj, Object changedObj) {
        s.j0_2 innerPadding = (s.j0_2) innerPaddingObj;
        i0.w_2 composer = (i0.w_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the 0xe bits of changed are zero, they are filled from composer.g(innerPadding): 4
        // if it returns true, 2 if false. The masked result must equal 18, and composer.H() must
        // be true, for the a0 path. Example: changed 16 with g false gives 18, and 18 & 0x5b is
        // 18. Changed 0 with g true gives 4, and 4 & 0x5b is 0, so the body is emitted.
        if ((((changed & 0xe) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.H()) {
            composer.a0();
        } else {
            t0.m_2 baseModifier = androidx.compose.foundation.layout.d_2.c();
            k2_2 contentColorKey = g0.t0_2.a;
            // The five calls nest innermost first: the call taking the color from a() at
            // g0.t0_2.a, then Y, then the call taking innerPadding, then the calls carrying 16 and
            // 40.
            t0.m_2 contentModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(n3.a_2.Y(androidx.compose.foundation.a_2.b(baseModifier,
                    ((g0.r0_2) composer.m(contentColorKey)).a(), y0.b0_2.a), n3.a_2.U(composer)), innerPadding), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 40, 7);
            s.f_2 spacing = s.i_2.g(24);
            composer.g0(-483455358);
            l1.d0_2 measurePolicy = s.s_2.a(spacing, t0.a_2.l, composer);
            composer.g0(-1323940314);
            int compositeKeyHash = composer.N;
            m1_2 localMap = composer.p();
            n1.k_2.H.getClass();
            n1.o_2 factory = n1.j_2.b;
            p0.a_2 contentSlot = app.ui.login.AgreementKt.modifierContentSlot(contentModifier);
            composer.j0();
            // Exactly one of o(factory) and v0() runs, chosen by composer.M.
            if (composer.M) {
                composer.o(factory);
            } else {
                composer.v0();
            }
            i0.x_2.T(n1.j_2.f, composer, measurePolicy);
            i0.x_2.T(n1.j_2.e, composer, localMap);
            n1.i_2 updateBlock = n1.j_2.i;
            // m.a_2.l runs when M is set or when the value from J() differs from compositeKeyHash,
            // so a later call with an unchanged hash skips it.
            if (composer.M || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                m.a_2.l(compositeKeyHash, composer, compositeKeyHash, updateBlock);
            }
            // The content slot is invoked after the measure policy, local map and hash steps, and
            // before any section below is emitted.
            contentSlot.D(new x1_2(composer), composer, 0);
            composer.g0(2058660585);
            j2_2 showDialogState = this.showDialog;
            // showDialogValue feeds UserInfoSection only. The card call below reads
            // showDialogState again rather than reusing this local.
            boolean showDialogValue = (Boolean) showDialogState.getValue();
            User currentUser = (User) user.getValue();
            composer.g0(1059576198);
            Object cachedSetter = composer.J();
            i0.y0_2 emptyKey = i0.k_2.a;
            // A new StateSetterLambda over viewModel is built and handed to t0 only when J returns
            // the sentinel. Any other value from J is cast to g6.a_2, so a stored object of
            // another type fails with ClassCastException.
            if (cachedSetter == emptyKey) {
                cachedSetter = new app.compose.StateSetterLambda(viewModel, 25);
                composer.t0(cachedSetter);
            }
            g6.a_2 onPaymentReset = (g6.a_2) cachedSetter;
            composer.v(false);
            g6.a_2 onDismissAction = onDismiss;
            login.LoginSections.UserInfoSection(showDialogValue, currentUser, onDismissAction, onSelectPayment, onPaymentReset, composer, 24576);
            // The card's click target is chosen each time D runs: onConfirm if showDialogState
            // holds true, onDismiss otherwise. Its content is an AccountActionsLambda over the
            // same state.
            g0.b1_2.b(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(t0.j_2.b), false, null,
                    ((Boolean) showDialogState.getValue()).booleanValue() ? this.onConfirm : onDismissAction, 7), z.e_2.a(12),
                    g0.b1_2.o(((g0.r0_2) composer.m(contentColorKey)).j(), composer, 0, 14), null, n4.f_2.t(composer, -1754310428, new app.ui.account.AccountActionsLambda(showDialogState, 3)),
                    composer, 196608, 24);
            i0.f1_2 paymentOptionsState = paymentOptions;
            // paymentCount is read from e() once per call of D. It is passed with a
            // StateSizeLambda over the same state, built under the same sentinel rule as the
            // setter above.
            int paymentCount = paymentOptionsState.e();
            composer.g0(1059577872);
            Object cachedCallback = composer.J();
            if (cachedCallback == emptyKey) {
                cachedCallback = new compose.StateSizeLambda(22, paymentOptionsState);
                composer.t0(cachedCallback);
            }
            g6.a_2 paymentCallback = (g6.a_2) cachedCallback;
            composer.v(false);
            login.LoginSections.PaymentOptionsSection(context, paymentCount, paymentCallback, composer, 392);
            login.LoginSections.LogoutSection(this.onLogout, composer, 0);
            // This call follows LogoutSection, so it comes after every child emitted in this
            // branch.
            m.a_2.q(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
