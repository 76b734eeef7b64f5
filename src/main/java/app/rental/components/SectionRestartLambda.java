/*
 * Re-invokes one of two rent-to-own composables with the captured visibility and changed flags
 * when Compose restarts the block; kind picks which one.
 */
package app.rental.components;

import app.rental.ui2.RentToOwnComposablesKt;

/** Restart block of the rent-to-own sections: kind 1 redraws the features section, kind 2 the process steps. */
public final class SectionRestartLambda extends h6.l_2 implements g6.e_2 {
    private final boolean visible;
    private final int changed;
    private final int kind;

    public SectionRestartLambda(boolean visible, int changed, int kind) {
        super(2);
        this.visible = visible;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object E(Object composer, Object flags) {
        // Any kind other than 1, not only 2, draws ProcessSteps. The incoming flags argument is
        // not used.
        if (kind == 1) {
            RentToOwnComposablesKt.FeaturesSection(i0.x_2.W(changed | 1), (i0.w_2) composer, visible);
        } else {
            RentToOwnComposablesKt.ProcessSteps(i0.x_2.W(changed | 1), (i0.w_2) composer, visible);
        }
        return kotlin.Unit.INSTANCE;
    }
}
