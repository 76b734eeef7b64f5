/*
 * Draws the text of four privacy-screen buttons, one per shared instance. Each is a three-argument
 * function taking the button scope, a composer and a changed flag. index picks the string
 * resource, and every branch runs the same skip check before drawing.
 */
package ui.privacy;

import com.jalnolia.rental.R;

import app.wallet.ui.j6_2;

import s.q0_2;
import kotlin.jvm.internal.Intrinsics;

public final class PrivacyButtons extends h6.l_2 implements g6.f_2 {
    /**
     * Each instance has arity 3, matching the three parameters of D. index 0 to 3 selects the
     * branch.
     */
    public static final PrivacyButtons AgreeButton = new PrivacyButtons(3, 0);
    public static final PrivacyButtons DeclineButton = new PrivacyButtons(3, 1);
    public static final PrivacyButtons ViewTermsButton = new PrivacyButtons(3, 2);
    public static final PrivacyButtons ViewPrivacyButton = new PrivacyButtons(3, 3);
    public final int index;

    public PrivacyButtons(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override // g6.f_2
    public final Object D(Object scope, Object composerObject, Object changed) {
        // Any index outside 0 to 2 reaches the default branch and shows the view_privacy text.
        switch (this.index) {
            case 0:
                q0_2 button = (q0_2) scope;
                i0.w_2 composer = (i0.w_2) composerObject;
                int intValue = ((Number) changed).intValue();
                // A null scope throws here, before the composer is used.
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                // Drawing is skipped, with only a0() called, when changed & 81 equals 16 and H()
                // is true. For example, changed 16 gives 16 and can skip, while changed 17 gives
                // 17 and always draws.
                if ((intValue & 81) == 16 && composer.H()) {
                    composer.a0();
                } else {
                    // Only the resolved string and the composer are set here; every other argument
                    // is a zero, false or null default, and the trailing ints are fixed.
                    j6_2.b(n3.a_2.J(R.string.l10n_agree_and_continue), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                // Every branch returns the same kotlin.Unit.INSTANCE object, so no branch gives a per-button
                // result.
                return kotlin.Unit.INSTANCE;
            case 1:
                q0_2 textButton = (q0_2) scope;
                i0.w_2 composer2 = (i0.w_2) composerObject;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((intValue2 & 81) == 16 && composer2.H()) {
                    composer2.a0();
                } else {
                    // The same skip rule and call as the agree branch, showing the
                    // decline_and_exit string.
                    j6_2.b(n3.a_2.J(R.string.decline_and_exit), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                q0_2 textButton2 = (q0_2) scope;
                i0.w_2 composer3 = (i0.w_2) composerObject;
                int intValue3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(textButton2, "$this$TextButton");
                if ((intValue3 & 81) == 16 && composer3.H()) {
                    composer3.a0();
                } else {
                    j6_2.b(n3.a_2.J(R.string.view_terms), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                q0_2 textButton3 = (q0_2) scope;
                i0.w_2 composer4 = (i0.w_2) composerObject;
                int intValue4 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(textButton3, "$this$TextButton");
                if ((intValue4 & 81) == 16 && composer4.H()) {
                    composer4.a0();
                } else {
                    j6_2.b(n3.a_2.J(R.string.view_privacy), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
