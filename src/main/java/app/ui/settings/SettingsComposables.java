/*
 * Holds eighteen static three-argument content bodies for settings buttons, text blocks and
 * lazy-list items, one per index from 0 to 17. D switches on index, casts the first argument to
 * the receiver type that body expects and rejects a null receiver. Then, unless the change check
 * leads to composer.a0, it emits a text label, two intro paragraphs, an element from r3_2.a, or an
 * empty-content section. Several indexes share identical bodies, and any index above 16 or below 0
 * runs the default body.
 */
package app.ui.settings;

import com.jalnolia.rental.R;

import app.wallet.ui.j6_2;
import app.wallet.ui.l6_2;
import app.wallet.ui.m6_2;
import app.wallet.ui.r3_2;

import i0.k2_2;
import i0.m1_2;
import i0.x1_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances differ only by index. The static fields cover 0 to 17, and the public constructor can
 * create any other index, which D sends to the default body.
 */
public final class SettingsComposables extends h6.l_2 implements g6.f_2 {

    public static final SettingsComposables aboutSection = new SettingsComposables(3, 0);
    public static final SettingsComposables confirmTextButton = new SettingsComposables(3, 1);
    public static final SettingsComposables confirmTextButton2 = new SettingsComposables(3, 2);
    public static final SettingsComposables cancelButton = new SettingsComposables(3, 3);
    public static final SettingsComposables doneButton = new SettingsComposables(3, 4);
    public static final SettingsComposables logoutButton = new SettingsComposables(3, 5);
    public static final SettingsComposables cancelButton2 = new SettingsComposables(3, 6);
    public static final SettingsComposables logoutButton2 = new SettingsComposables(3, 7);
    public static final SettingsComposables loginButton = new SettingsComposables(3, 8);
    public static final SettingsComposables cancelButton3 = new SettingsComposables(3, 9);
    public static final SettingsComposables cancelButton4 = new SettingsComposables(3, 10);
    public static final SettingsComposables gotItButton = new SettingsComposables(3, 11);
    public static final SettingsComposables loadingItem = new SettingsComposables(3, 12);
    public static final SettingsComposables emptyItem = new SettingsComposables(3, 13);
    public static final SettingsComposables emptyItem2 = new SettingsComposables(3, 14);
    public static final SettingsComposables recheckButton = new SettingsComposables(3, 15);
    public static final SettingsComposables cancelButton5 = new SettingsComposables(3, 16);
    public static final SettingsComposables completeButton = new SettingsComposables(3, 17);

    // Selects which composable body this instance renders
    public final int index;

    public SettingsComposables(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object D(Object scopeObj, Object composerObj, Object changedObj) {
        int index = this.index;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each case casts scopeObj to its own receiver type, so passing the wrong receiver for an
        // index fails with ClassCastException before the null check runs.
        switch (index) {
            case 0:
                {
                    s.t_2 scope = (s.t_2) scopeObj;
                    i0.w_2 composer = (i0.w_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AboutSection");
                    // 0x51 keeps bits 0, 4 and 6 of changed, and only the value 16 can reach
                    // composer.a0, and only if composer.H() is true. Example: changed 16 gives 16,
                    // while 17 gives 17 and 80 gives 80, so those two emit the body.
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.a0();
                    } else {
                        // Both paragraphs take the color from e() at g0.t0_2.a and a packed size
                        // of 22. A call to n3.a_2.i with d_2.e(t0.j_2.b, 12) sits between them.
                        // The second paragraph repeats the first call with only the string
                        // resource changed.
                        String label = n3.a_2.W(R.string.company_intro_1, composer);
                        k2_2 contentColorKey = g0.t0_2.a;
                        j6_2.b(label, null, ((g0.r0_2) composer.m(contentColorKey)).e(), 0L, null, 0L, null, app.ui.login.AgreementKt.toPackedSize(22), 0, false, 0, 0,
                                null, null, composer, 0, 6, 130042);
                        n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(t0.j_2.b, 12));
                        j6_2.b(n3.a_2.W(R.string.company_intro_2, composer), null, ((g0.r0_2) composer.m(contentColorKey)).e(), 0L, null,
                                0L, null, app.ui.login.AgreementKt.toPackedSize(22), 0, false, 0, 0, null, null, composer, 0, 6, 130042);
                    }
                    return unit;
                }
            // Cases 1 and 2 have identical bodies, so editing one leaves the other unchanged.
            case 1:
                {
                    s.q0_2 scope = (s.q0_2) scopeObj;
                    i0.w_2 composer = (i0.w_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.a0();
                    } else {
                        // This plain label passes only the string and the composer and ends with
                        // 0, 0, 131070. Cases 2, 9, 10 and 11 use the same call shape and the same
                        // trailing values.
                        j6_2.b(n3.a_2.W(R.string.confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    s.q0_2 scope = (s.q0_2) scopeObj;
                    i0.w_2 composer = (i0.w_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.a0();
                    } else {
                        j6_2.b(n3.a_2.W(R.string.confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    s.q0_2 scope = (s.q0_2) scopeObj;
                    i0.w_2 composer = (i0.w_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.a0();
                    } else {
                        // Unlike the plain cancel labels of cases 9 and 10, this one passes the
                        // y0.p_2.d color and a packed size of 16. Its trailing values change to
                        // 3456, 0, 131058 to match.
                        j6_2.b(n3.a_2.W(R.string.cancel, composer), null, y0.p_2.d, app.ui.login.AgreementKt.toPackedSize(16), null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    return unit;
                }
            case 4:
                {
                    s.q0_2 scope = (s.q0_2) scopeObj;
                    i0.w_2 composer = (i0.w_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.a0();
                    } else {
                        // This keeps case 3's color and size and adds a2.l_2.f in the fifth slot.
                        // With that extra argument the trailing values become 200064, 0, 131026.
                        String label = n3.a_2.W(R.string.done, composer);
                        long colorValue = y0.p_2.d;
                        a2.l_2 fontWeight = a2.l_2.f;
                        j6_2.b(label, null, colorValue, app.ui.login.AgreementKt.toPackedSize(16), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                                131026);
                    }
                    return unit;
                }
            case 5:
                {
                    s.q0_2 scope = (s.q0_2) scopeObj;
                    i0.w_2 composer = (i0.w_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.a0();
                    } else {
                        // Cases 5 and 7 are identical. The text comes from n3.a_2.J, which takes
                        // no composer, and the color from b() at g0.t0_2.a, so the tail is 0, 0,
                        // 131066.
                        j6_2.b(n3.a_2.J(R.string.alignment_logout_action), null, ((g0.r0_2) composer.m(g0.t0_2.a)).b(), 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return unit;
                }
            case 6:
                {
                    s.q0_2 scope = (s.q0_2) scopeObj;
                    i0.w_2 composer = (i0.w_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.a0();
                    } else {
                        // Cases 6 and 16 fetch the cancel text through n3.a_2.J. Cases 9 and 10
                        // fetch the same resource through n3.a_2.W with the composer.
                        j6_2.b(n3.a_2.J(R.string.cancel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    s.q0_2 scope = (s.q0_2) scopeObj;
                    i0.w_2 composer = (i0.w_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.a0();
                    } else {
                        j6_2.b(n3.a_2.J(R.string.alignment_logout_action), null, ((g0.r0_2) composer.m(g0.t0_2.a)).b(), 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return unit;
                }
            case 8:
                {
                    s.q0_2 scope = (s.q0_2) scopeObj;
                    i0.w_2 composer = (i0.w_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.a0();
                    } else {
                        // The text style is the h field of the l6_2 found at m6_2.a and goes in
                        // the fourteenth slot, next to the y0.p_2.d color and weight a2.l_2.e.
                        // With these set, the last value is 65498 rather than 131070.
                        String label = n3.a_2.J(R.string.l10n_log_in);
                        v1.d0_2 textStyle = ((l6_2) composer.m(m6_2.a)).h;
                        j6_2.b(label, null, y0.p_2.d, 0L, a2.l_2.e, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196992, 0,
                                65498);
                    }
                    return unit;
                }
            case 9:
                {
                    s.q0_2 scope = (s.q0_2) scopeObj;
                    i0.w_2 composer = (i0.w_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.a0();
                    } else {
                        // Cases 9 and 10 are identical plain cancel labels, and case 11 differs
                        // from them only by its string resource.
                        j6_2.b(n3.a_2.W(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    s.q0_2 scope = (s.q0_2) scopeObj;
                    i0.w_2 composer = (i0.w_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.a0();
                    } else {
                        j6_2.b(n3.a_2.W(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 11:
                {
                    s.q0_2 scope = (s.q0_2) scopeObj;
                    i0.w_2 composer = (i0.w_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.a0();
                    } else {
                        j6_2.b(n3.a_2.W(R.string.got_it, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 12:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                    i0.w_2 composer = (i0.w_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // This is the only case here that consults composer.g, on the item scope. When
                    // changed & 0xe is zero it adds 4 if g returns true and 2 otherwise, and the
                    // 0x5b mask must then give 18. Example: changed 16 with g false becomes 18,
                    // which matches. With g true it becomes 20, and 20 & 0x5b is 16, so the item
                    // is emitted.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.H()) {
                        composer.a0();
                    } else {
                        // The modifier comes from lazy.a_2.a(scope), so placement depends on the
                        // item scope. Alignment t0.a_2.e and false go into s.p_2.c to build the
                        // measure policy.
                        t0.m_2 modifier = androidx.compose.foundation.lazy.a_2.a(scope);
                        t0.d_2 alignment = t0.a_2.e;
                        composer.g0(733328855);
                        l1.d0_2 measurePolicy = s.p_2.c(alignment, false, composer);
                        composer.g0(-1323940314);
                        int compositeKeyHash = composer.N;
                        m1_2 localMap = composer.p();
                        n1.k_2.H.getClass();
                        n1.o_2 factory = n1.j_2.b;
                        p0.a_2 contentSlot = app.ui.login.AgreementKt.modifierContentSlot(modifier);
                        // This follows the same sequence as the account screen body. Exactly one
                        // of o(factory) or v0() runs, chosen by M. Then the policy and local map
                        // are applied, and the hash update runs only when M is set or the stored
                        // value differs.
                        composer.j0();
                        if (composer.M) {
                            composer.o(factory);
                        } else {
                            composer.v0();
                        }
                        i0.x_2.T(n1.j_2.f, composer, measurePolicy);
                        i0.x_2.T(n1.j_2.e, composer, localMap);
                        n1.i_2 updateBlock = n1.j_2.i;
                        if (composer.M || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                            m.a_2.l(compositeKeyHash, composer, compositeKeyHash, updateBlock);
                        }
                        contentSlot.D(new x1_2(composer), composer, 0);
                        composer.g0(2058660585);
                        // r3_2.a receives only default-like values plus the composer, with 31
                        // last, and it is the single child emitted inside this layout.
                        r3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        // The closing call uses the same arguments as at the end of the account
                        // screen body and follows the only child.
                        m.a_2.q(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 13:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                    i0.w_2 composer = (i0.w_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.a0();
                    } else {
                        i0.c1_2 emptyKey = i0.x_2.a;
                        // Cases 13 and 14 each emit EmptyContent with 0 and the composer and
                        // nothing else, so both items render the same content.
                        login.LoginSections.EmptyContent(0, composer);
                    }
                    return unit;
                }
            case 14:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                    i0.w_2 composer = (i0.w_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.a0();
                    } else {
                        i0.c1_2 emptyKey = i0.x_2.a;
                        login.LoginSections.EmptyContent(0, composer);
                    }
                    return unit;
                }
            case 15:
                {
                    s.q0_2 scope = (s.q0_2) scopeObj;
                    i0.w_2 composer = (i0.w_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.a0();
                    } else {
                        // The recheck label uses the plain call shape and tail of case 11 but
                        // fetches its text through n3.a_2.J instead of n3.a_2.W.
                        j6_2.b(n3.a_2.J(R.string.manual_recheck), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 16:
                {
                    s.q0_2 scope = (s.q0_2) scopeObj;
                    i0.w_2 composer = (i0.w_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.a0();
                    } else {
                        j6_2.b(n3.a_2.J(R.string.cancel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Reached for index 17 and for any index outside 0 to 16. It uses case 8's text-style
            // lookup, but no color and a2.l_2.f as the weight, so its trailing values are 196608,
            // 0, 65502.
            default:
                {
                    s.q0_2 scope = (s.q0_2) scopeObj;
                    i0.w_2 composer = (i0.w_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.a0();
                    } else {
                        String label = n3.a_2.J(R.string.alignment_complete);
                        v1.d0_2 textStyle = ((l6_2) composer.m(m6_2.a)).h;
                        j6_2.b(label, null, 0L, 0L, a2.l_2.f, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
                    }
                    return unit;
                }
        }
    }
}
