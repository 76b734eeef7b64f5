/*
 * Redraws one rent-to-own item by calling its row function again with the stored item and changed
 * flags; the kind chooses which function is called.
 */
package g0;

import app.rental.ui2.AdvantageItem;
import app.rental.ui2.ContactIntentAction;
import app.rental.ui2.RentToOwnComposablesKt;

/** Restart block of a rent-to-own card: kind 1 redraws a feature item, kind 2 the contact section. */
public final class c_2 extends h6.l_2 implements g6.e_2 {
    private final int changed;
    private final int kind;
    private final Object item;

    public c_2(int changed, int kind, Object item) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object E(Object composer, Object flags) {
        // Every kind other than 1 takes the contact branch, so the item must then be a
        // ContactIntentAction, or the cast throws.
        if (kind == 1) {
            RentToOwnComposablesKt.FeatureItemRow((AdvantageItem) item, (i0.w_2) composer, i0.x_2.W(changed | 1));
        } else {
            RentToOwnComposablesKt.ContactSection((ContactIntentAction) item, (i0.w_2) composer, i0.x_2.W(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
