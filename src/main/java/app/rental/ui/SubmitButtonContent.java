/*
 * Supplies button content for a row scope, a composer and an integer of changed flags, chosen by
 * kind. Kind 0 can put a 20-size indicator and a 6 spacer before its label. Its label reads
 * submitting while loading and confirm booking otherwise. Any other kind shows only an 18-size
 * indicator while loading and a cancel order label otherwise. Each branch throws if the scope is
 * null and may skip emitting, based on the flags and the composer.
 */
package app.rental.ui;

import com.jalnolia.rental.R;

import app.wallet.ui.j6_2;
import app.wallet.ui.r3_2;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitButtonContent extends h6.l_2 implements g6.f_2 {
    public final int kind;
    /**
     * Chooses between the indicator and the plain label in both kinds.
     */
    public final boolean loading;

    public SubmitButtonContent(int kind, boolean loading) {
        super(3);
        this.kind = kind;
        this.loading = loading;
    }

    @Override
    public final Object D(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                s.q0_2 rowScope = (s.q0_2) obj;
                i0.w_2 composer = (i0.w_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Three-argument contents test the flags with & 81 == 16, where the two-argument
                // contents use & 11 == 2.
                if ((intValue & 81) == 16 && composer.H()) {
                    composer.a0();
                } else {
                    // This group wraps only the optional indicator and is closed by v(false)
                    // whether or not loading is true.
                    composer.g0(798730015);
                    boolean loading = this.loading;
                    // While submitting, show a progress indicator before the label
                    if (loading) {
                        t0.j_2 emptyModifier = t0.j_2.b;
                        t0.m_2 modifier = androidx.compose.foundation.layout.d_2.i(emptyModifier, 20);
                        r3_2.a(modifier, y0.p_2.d, 2, 0L, 0, composer, 438, 24);
                        n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.l(emptyModifier, 6));
                    }
                    composer.v(false);
                    // The label's size is 16 via e0.a_2.A0 and its text follows loading, e.g.
                    // loading true gives l10n_submitting.
                    j6_2.b(loading ? n3.a_2.J(R.string.l10n_submitting) : n3.a_2.J(R.string.l10n_confirm_booking), null, 0L, e0.a_2.A0(16), a2.l_2.e, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                }
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }
            default: {
                s.q0_2 rowScope = (s.q0_2) obj;
                i0.w_2 composer = (i0.w_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue & 81) == 16 && composer.H()) {
                    composer.a0();
                } else if (this.loading) {
                    // Each of these two branches opens a group with its own key and closes it with
                    // v(false).
                    composer.g0(1171308198);
                    r3_2.a(androidx.compose.foundation.layout.d_2.i(t0.j_2.b, 18), n5.a_2.g, 2, 0L, 0, composer, 438, 24);
                    composer.v(false);
                } else {
                    composer.g0(1171308479);
                    // The cancel label uses weight a2.l_2.d and no size override.
                    j6_2.b(n3.a_2.J(R.string.l10n_cancel_order), null, 0L, 0L, a2.l_2.d, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    composer.v(false);
                }
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }
        }
    }
}
