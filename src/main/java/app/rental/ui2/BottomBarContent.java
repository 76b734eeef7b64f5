/*
 * Two-argument composable lambda that hands its stored drawer state to b1_2.j with flag 6 and no
 * other inputs, unless the change-flag test lets it skip.
 */
package app.rental.ui2;

import app.wallet.ui.b1_2;
import app.wallet.ui.q4_2;

public final class BottomBarContent extends h6.l_2 implements g6.e_2 {
    public final int kind;
    public final q4_2 $drawerState;

    public BottomBarContent(q4_2 drawerState, int kind) {
        super(2);
        this.kind = kind;
        this.$drawerState = drawerState;
    }

    @Override
    public final Object E(Object obj, Object obj2) {
        // Both branches are identical, so kind has no effect on what is drawn.
        switch (this.kind) {
            case 0: {
                i0.w_2 composer = (i0.w_2) obj;
                // Flags masked with 11 equal to 2, together with composer.H(), lead to a0 instead
                // of the call; e.g. flags 2 or 6 give 2 and may skip, while flags 3 give 3 and
                // always draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
                    composer.a0();
                } else {
                    b1_2.j(this.$drawerState, null, null, composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                i0.w_2 composer = (i0.w_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
                    composer.a0();
                } else {
                    b1_2.j(this.$drawerState, null, null, composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
