/*
 * A two-argument function that draws the privacy_gate_title string through j6_2.b.
 */
package ui.privacy;

import com.jalnolia.rental.R;

import app.wallet.ui.j6_2;

public final class PrivacyGateContent extends h6.l_2 implements g6.e_2 {
    public static final PrivacyGateContent INSTANCE = new PrivacyGateContent(2);

    public PrivacyGateContent(int arity) {
        super(arity);
    }

    @Override // g6.e_2
    public final Object E(Object composerObject, Object changed) {
        i0.w_2 composer = (i0.w_2) composerObject;
        // Uses mask 11 rather than 81. Changed 2 gives 2 and skips when H() is true; changed 3
        // gives 3 and always draws.
        if ((((Number) changed).intValue() & 11) == 2 && composer.H()) {
            composer.a0();
        } else {
            j6_2.b(n3.a_2.J(R.string.privacy_gate_title), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
