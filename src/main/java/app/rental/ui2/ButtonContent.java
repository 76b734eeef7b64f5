/*
 * Three-argument composable lambdas for button bodies, chosen by kind: kind 0 writes the retry
 * label, kind 1 draws RentToOwnComposablesKt.AppHeader inside an AnimatedVisibility scope, and any
 * other kind lays out a row for a TextButton holding an icon from j6.a_2.q(), a 12-wide spacer and
 * a text label. The three shared singletons are wrapped by RentalComposables and
 * NavigationComposables.
 */
package app.rental.ui2;

import com.jalnolia.rental.R;

import app.wallet.ui.j6_2;

import i0.c1_2;
import i0.m1_2;
import i0.x1_2;

import l1.d0_2;

import s.p0_2;
import s.q0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent extends h6.l_2 implements g6.f_2 {
    /**
     * retryButton is kind 0, animatedContent kind 1 and textButton kind 2; only kinds 0 and 1 have
     * their own branch, so 2 and any higher value take the default branch.
     */
    public static final ButtonContent retryButton = new ButtonContent(3, 0);
    public static final ButtonContent animatedContent = new ButtonContent(3, 1);
    public static final ButtonContent textButton = new ButtonContent(3, 2);
    public final int kind;

    public ButtonContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object D(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                q0_2 rowScope = (q0_2) obj;
                i0.w_2 composer = (i0.w_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // This three-argument lambda masks with 81 and compares with 16 instead of the 11
                // and 2 used by two-argument lambdas; e.g. changed 16 may skip, while changed 17
                // gives 17 and always draws.
                if ((changed & 81) == 16 && composer.H()) {
                    composer.a0();
                } else {
                    j6_2.b(n3.a_2.J(R.string.retry), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                m.s_2 visibilityScope = (m.s_2) obj;
                i0.w_2 composer = (i0.w_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                c1_2 marker = i0.x_2.a;
                // This branch has no skip test, so the header is drawn on every invocation.
                RentToOwnComposablesKt.AppHeader(0, composer);
                return unit;
            }
            default: {
                q0_2 rowScope = (q0_2) obj;
                i0.w_2 composer = (i0.w_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.H()) {
                    composer.a0();
                } else {
                    // Row body for the TextButton: 0 and 8 are passed to the padding helper a_2.k,
                    // and the row centers children with t0.a_2.j and arranges them with s.i_2.e.
                    float verticalPadding = 8;
                    t0.j_2 base = t0.j_2.b;
                    t0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.k(base, 0.0F, verticalPadding, 1);
                    t0.c_2 centerVertically = t0.a_2.j;
                    s.c_2 arrangement = s.i_2.e;
                    composer.g0(693286680);
                    d0_2 rowPolicy = p0_2.a(arrangement, centerVertically, composer);
                    composer.g0(-1323940314);
                    int rowHash = composer.N;
                    m1_2 rowLocals = composer.p();
                    n1.k_2.H.getClass();
                    n1.o_2 nodeFactory = n1.j_2.b;
                    p0.a_2 rowContent = e0.a_2.G0(rowModifier);
                    composer.j0();
                    // A new layout node is created from nodeFactory only while composer.M is set;
                    // otherwise v0 is called, and then the policy, locals and hash are written
                    // into the node.
                    if (composer.M) {
                        composer.o(nodeFactory);
                    } else {
                        composer.v0();
                    }
                    i0.x_2.T(n1.j_2.f, composer, rowPolicy);
                    i0.x_2.T(n1.j_2.e, composer, rowLocals);
                    n1.i_2 setHash = n1.j_2.i;
                    // The hash is written only on insert or when the stored J() value differs from
                    // rowHash, so an unchanged row skips the write.
                    if (composer.M || !Intrinsics.areEqual(composer.J(), rowHash)) {
                        m.a_2.l(rowHash, composer, rowHash, setHash);
                    }
                    rowContent.D(new x1_2(composer), composer, 0);
                    composer.g0(2058660585);
                    c1.f_2 callIcon = j6.a_2.q();
                    t0.m_2 iconModifier = androidx.compose.foundation.layout.d_2.i(base, 20);
                    long tint = y0.p_2.d;
                    // Icon and label share tint y0.p_2.d; the icon is sized 20 through d_2.i, the
                    // 12 spacer from d_2.l separates it from the text, and the text uses size 16
                    // and weight a2.l_2.f.
                    g0.m1_2.b(callIcon, null, iconModifier, tint, composer, 3504, 0);
                    n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.l(base, 12));
                    j6_2.b(n3.a_2.J(R.string.l10n_call_181_9247_0030), null, tint, e0.a_2.A0(16), a2.l_2.f, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // Closes the groups opened by the g0 calls and the node start above; these
                    // opens and closes must stay balanced when the row is edited.
                    m.a_2.q(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
