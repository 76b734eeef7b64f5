/*
 * Draws one of two clickable entries, chosen by variant. Variant 0 pairs a FormStateAction built
 * with 3 with PaymentScreenComposables.paymentFooterEntry. Any other variant pairs one built with
 * 5 with paymentScreenBody. Both actions close over the same two caller-owned MutableState
 * objects, so the click handler works on state the caller shares.
 */
package app.checkout;

import app.rental.ui.FormStateAction;

import kotlin.jvm.functions.Function0;

import g6.Function2;

import h6.Lambda;

import i0.ComposerImpl;

import i0.MutableState;

import kotlin.Unit;

public final class FilterTabsContent extends Lambda implements Function2 {
    public final MutableState firstState;
    public final MutableState secondState;
    /**
     * Selects the branch in E: 0 gives the footer entry, and every other value gives the body
     * entry.
     */
    public final int variant;

    public FilterTabsContent(MutableState state1, MutableState state2, int i) {
        super(2);
        this.variant = i;
        this.firstState = state1;
        this.secondState = state2;
    }

    @Override // g6.Function2
    public final Object E(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                // Drawing runs unless the changed bits masked with 11 equal 2 and H() returns
                // true. In that case a0() is called and the method returns at once.
                if ((changed & 11) != 2 || !composer.H()) {
                    composer.g0(2111548534);
                    Object remembered = composer.J();
                    // A FormStateAction is built only when J() yields the i0.k_2.a value, and it
                    // is then passed to t0. Otherwise the object J() returned is cast and reused
                    // as the click action.
                    if (remembered == i0.k_2.a) {
                        remembered = new FormStateAction(this.firstState, this.secondState, 3);
                        composer.t0(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    composer.v(false);
                    g0.b1_2.k(clickAction, null, false, null, null, null, null, PaymentScreenComposables.paymentFooterEntry, composer, 805306374, 510);
                    break;
                } else {
                    composer.a0();
                    return Unit.INSTANCE;
                }
            default:
                if ((changed & 11) != 2 || !composer.H()) {
                    composer.g0(2111547469);
                    Object remembered2 = composer.J();
                    if (remembered2 == i0.k_2.a) {
                        remembered2 = new FormStateAction(this.firstState, this.secondState, 5);
                        composer.t0(remembered2);
                    }
                    Function0 clickAction2 = (Function0) remembered2;
                    composer.v(false);
                    g0.b1_2.k(clickAction2, null, false, null, null, null, null, PaymentScreenComposables.paymentScreenBody, composer, 805306374, 510);
                    break;
                } else {
                    composer.a0();
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}
