/*
 * Builds Jetpack Compose content for several call sites through one three-argument function
 * object. switchId picks the body, and flag, primary and secondary mean something different in
 * each. Id 1 draws a support card column with a hotline row, a service-hours row and a WeChat row.
 * Id 2 draws a lazy-list item row with a label and an optional trailing element. Id 0 returns a
 * scroll modifier, and any other id returns a clickable modifier.
 */
package app.compose;

import android.content.Context;

import com.jalnolia.rental.R;

import app.wallet.ui.j6_2;
import app.wallet.ui.l6_2;
import app.wallet.ui.m6_2;
import app.wallet.ui.r3_2;

import kotlin.jvm.internal.Intrinsics;
import h6.Lambda;
import g6.Function3;

/**
 * The four fields are set once in a constructor and only read in invoke. The casts in each branch
 * must match what the caller stored, or invoke throws ClassCastException.
 */
public final class SupportScreenLambda extends Lambda implements Function3 {
    /**
     * 0 takes the code after the switch, 1 and 2 take their cases, and every other value takes the
     * default case.
     */
    public final int switchId;
    public final Object primary;
    public final boolean flag;
    public final Object secondary;

    public SupportScreenLambda(Object primary, boolean flag, Object secondary, int switchId) {
        // An arity of 3 matches the three parameters that invoke accepts.
        super(3);
        this.switchId = switchId;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
    }

    @Override // g6.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Object remembered;
        // Id 0 skips the whole switch and falls through to the scroll-modifier code at the end of
        // invoke.
        int id = this.switchId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (id != 0) {
            switch (id) {
                case 1:
                    s.t_2 cardScope = (s.t_2) receiver;
                    i0.w_2 composer = (i0.w_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Skip when nothing changed and the composer allows skipping
                    if ((intValue & 81) == 16 && composer.H()) {
                        composer.a0();
                        return unit;
                    }
                    // Here primary must be a Context and secondary a g6.a_2; both are only passed
                    // on to the row actions.
                    Context context = (Context) this.primary;
                    g6.a_2 onCopied = (g6.a_2) this.secondary;
                    composer.g0(-483455358);
                    l1.d0_2 columnPolicy = s.s_2.a(s.i_2.c, t0.a_2.l, composer);
                    composer.g0(-1323940314);
                    int compositeKey = composer.N;
                    i0.m1_2 localMap = composer.p();
                    n1.k_2.H.getClass();
                    n1.o_2 nodeFactory = n1.j_2.b;
                    p0.a_2 columnContent = e0.a_2.G0(t0.j_2.b);
                    composer.j0();
                    // composer.M chooses between o(nodeFactory), called with the node factory, and
                    // v0(); the same branch appears in case 2.
                    if (composer.M) {
                        composer.o(nodeFactory);
                    } else {
                        composer.v0();
                    }
                    i0.x_2.T(n1.j_2.f, composer, columnPolicy);
                    i0.x_2.T(n1.j_2.e, composer, localMap);
                    n1.i_2 setCompositeKey = n1.j_2.i;
                    // m.a_2.l is called with the key only when M is set or J() returns something
                    // other than compositeKey, so an unchanged key makes no call.
                    if (composer.M || !Intrinsics.areEqual(composer.J(), compositeKey)) {
                        m.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    columnContent.D(new i0.x1_2(composer), composer, 0);
                    composer.g0(2058660585);
                    // The hotline row is the only row whose action is built from ContextActions,
                    // with selector 5.
                    e0.a_2.g0(j6.a_2.q(), n3.a_2.W(R.string.customer_hotline, composer), "100-0000-0000", n3.a_2.W(R.string.call_now, composer), 0L, new h5.ContextActions(context, 5), composer, 384, 16);
                    g0.b1_2.c(androidx.compose.foundation.layout.a_2.m(t0.j_2.b, 76, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6);
                    // The service-hours row passes null for both the trailing label and the
                    // action.
                    e0.a_2.g0(e0.a_2.x0(), n3.a_2.W(R.string.service_hours, composer), n3.a_2.W(R.string.service_hours_value, composer), null, 0L, null, composer, 0, 56);
                    g0.b1_2.c(androidx.compose.foundation.layout.a_2.m(t0.j_2.b, 76, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6);
                    // flag only switches the trailing label between copied and tap_to_copy. The
                    // context and callback go to m5.WeChatServiceRow.
                    e0.a_2.g0(j6.a_2.k(), n3.a_2.W(R.string.wechat_customer_service, composer), "ExampleSupport", n3.a_2.W(this.flag ? R.string.copied : R.string.tap_to_copy, composer), n5.a_2.q, new m5.WeChatServiceRow(context, onCopied, 0), composer, 24960, 0);
                    // This closing call must stay paired with the g0 calls opened above in this
                    // case; case 2 closes with a different flag pattern plus v(false).
                    m.a_2.q(composer, false, true, false, false);
                    return unit;
                case 2:
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    i0.w_2 itemComposer = (i0.w_2) composerArg;
                    int intValue2 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue2 & 81) == 16 && itemComposer.H()) {
                        itemComposer.a0();
                        return unit;
                    }
                    t0.j_2 companion = t0.j_2.b;
                    // The row modifier chains a call on companion, a background taken from the
                    // composition-local value's j(), and two n5.b_2 values as the last two
                    // arguments.
                    t0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(companion), ((g0.r0_2) itemComposer.m(g0.t0_2.a)).j(), y0.b0_2.a), n5.b_2.l, n5.b_2.k);
                    t0.c_2 alignment = t0.a_2.j;
                    // In this case primary is the label text and secondary is a state holder read
                    // through getValue.
                    String label = (String) this.primary;
                    i0.j2_2 walletState = (i0.j2_2) this.secondary;
                    itemComposer.g0(693286680);
                    l1.d0_2 rowPolicy = s.p0_2.a(s.i_2.a, alignment, itemComposer);
                    itemComposer.g0(-1323940314);
                    int compositeKey2 = itemComposer.N;
                    i0.m1_2 localMap2 = itemComposer.p();
                    n1.k_2.H.getClass();
                    n1.o_2 nodeFactory2 = n1.j_2.b;
                    p0.a_2 rowContent = e0.a_2.G0(rowModifier);
                    itemComposer.j0();
                    if (itemComposer.M) {
                        itemComposer.o(nodeFactory2);
                    } else {
                        itemComposer.v0();
                    }
                    i0.x_2.T(n1.j_2.f, itemComposer, rowPolicy);
                    i0.x_2.T(n1.j_2.e, itemComposer, localMap2);
                    n1.i_2 setCompositeKey2 = n1.j_2.i;
                    if (itemComposer.M || !Intrinsics.areEqual(itemComposer.J(), compositeKey2)) {
                        m.a_2.l(compositeKey2, itemComposer, compositeKey2, setCompositeKey2);
                    }
                    rowContent.D(new i0.x1_2(itemComposer), itemComposer, 0);
                    itemComposer.g0(2058660585);
                    v1.d0_2 textStyle = ((l6_2) itemComposer.m(m6_2.a)).h;
                    a2.l_2 fontWeight = a2.l_2.e;
                    j6_2.b(label, s.q0_2.b(s.q0_2.a, companion), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, textStyle, itemComposer, 196608, 0, 65500);
                    itemComposer.g0(1114607133);
                    // flag selects which boolean of the r5.b0_2 value gates the trailing element:
                    // with flag true only field o counts, with flag false only field p. When the
                    // chosen field is false nothing is drawn after the label.
                    if (this.flag ? ((r5.b0_2) walletState.getValue()).o : ((r5.b0_2) walletState.getValue()).p) {
                        r3_2.a(androidx.compose.foundation.layout.d_2.i(companion, 18), 0L, 2, 0L, 0, itemComposer, 390, 26);
                    }
                    m.a_2.q(itemComposer, false, false, true, false);
                    itemComposer.v(false);
                    return unit;
                default:
                    // Any switchId other than 0, 1 or 2 lands here, including negative values.
                    t0.m_2 composedModifier = (t0.m_2) receiver;
                    i0.w_2 composer3 = (i0.w_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(composedModifier, "$this$composed");
                    composer3.g0(-756081143);
                    o.q0_2 indication = (o.q0_2) composer3.m(o.s0_2.a);
                    composer3.g0(-492369756);
                    Object cached = composer3.J();
                    // The r.l_2 is built only when J() returns the sentinel i0.k_2.a, and it is
                    // stored with t0 so later calls reuse the same instance.
                    if (cached == i0.k_2.a) {
                        remembered = new r.l_2();
                        composer3.t0(remembered);
                    } else {
                        remembered = cached;
                    }
                    composer3.v(false);
                    // flag goes in as the fourth argument, primary as a t1.g_2 and secondary as
                    // the callback. The result starts from t0.j_2.b, and composedModifier is only
                    // null-checked.
                    t0.m_2 clickable = androidx.compose.foundation.a_2.d(t0.j_2.b, (r.l_2) remembered, indication, this.flag, (t1.g_2) this.primary, (g6.a_2) this.secondary);
                    composer3.v(false);
                    return clickable;
            }
        }
        // For id 0, primary is the scroll state and secondary is an r.l_2 passed on to p.y0_2.b.
        t0.m_2 modifier = (t0.m_2) receiver;
        i0.w_2 composer2 = (i0.w_2) composerArg;
        ((Number) changedArg).intValue();
        o2_2 scrollState = (o2_2) this.primary;
        i0.i1_2 orientationState = scrollState.e;
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer2.g0(805428266);
        boolean isRtl = composer2.m(o1.z0_2.k) == h2.j_2.Rtl;
        // This is false only for a horizontal orientation under a right-to-left layout; for
        // example, vertical with RTL gives true.
        boolean verticalOrLtr = (p.k0_2) orientationState.getValue() == p.k0_2.Vertical || !isRtl;
        composer2.g0(1157296644);
        // The consumer is rebuilt when g reports that scrollState changed or when nothing is
        // cached, so it always wraps the current scroll state.
        boolean stateChanged = composer2.g(scrollState);
        Object consumer = composer2.J();
        if (stateChanged || consumer == i0.k_2.a) {
            consumer = new a0_2(1, scrollState);
            composer2.t0(consumer);
        }
        composer2.v(false);
        g6.c_2 consumeScrollDelta = (g6.c_2) consumer;
        Intrinsics.checkNotNullParameter(consumeScrollDelta, "consumeScrollDelta");
        composer2.g0(-180460798);
        // The cached p.f_2 built below is created only once, but it reads through latestConsumer.
        // A later consumer therefore reaches it without rebuilding p.f_2.
        i0.b1_2 latestConsumer = i0.x_2.P(consumeScrollDelta, composer2);
        composer2.g0(-492369756);
        Object scrollable = composer2.J();
        if (scrollable == i0.k_2.a) {
            p_2 deltaConsumer = new p_2(latestConsumer, 17);
            p.f_2 newScrollable = new p.f_2(deltaConsumer);
            composer2.t0(newScrollable);
            scrollable = newScrollable;
        }
        composer2.v(false);
        p.z0_2 scrollableState = (p.z0_2) scrollable;
        composer2.v(false);
        composer2.g0(511388516);
        // A plain | runs both g calls on every pass; a short-circuit || would skip the second call
        // whenever the first returned true.
        boolean logicChanged = composer2.g(scrollableState) | composer2.g(scrollState);
        Object logic = composer2.J();
        if (logicChanged || logic == i0.k_2.a) {
            logic = new l2_2(scrollableState, scrollState);
            composer2.t0(logic);
        }
        composer2.v(false);
        l2_2 scrollLogic = (l2_2) logic;
        p.k0_2 orientation = (p.k0_2) orientationState.getValue();
        // Enabled needs both flag and a non-zero scrollState.b.e(); for example, e() returning
        // 0.0f disables it even when flag is true.
        boolean enabled = this.flag && scrollState.b.e() != 0.0f;
        r.l_2 interactionSource = (r.l_2) this.secondary;
        p.w_2 defaults = p.y0_2.a;
        Intrinsics.checkNotNullParameter(scrollLogic, "state");
        Intrinsics.checkNotNullParameter(orientation, "orientation");
        // verticalOrLtr is passed as the sixth argument, and the modifier starts from t0.j_2.b
        // rather than the receiver.
        t0.m_2 result = p.y0_2.b(t0.j_2.b, scrollLogic, orientation, null, enabled, verticalOrLtr, null, interactionSource);
        composer2.v(false);
        return result;
    }

    /**
     * This stores the same fields as the first constructor, but flag comes first and secondary is
     * typed as g6.a_2, which matches the default case's cast.
     */
    public SupportScreenLambda(boolean flag, Object primary, g6.a_2 secondary, int switchId) {
        super(3);
        this.switchId = switchId;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
    }
}
