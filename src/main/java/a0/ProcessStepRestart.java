/*
 * Keeps one process step row's arguments so that the row can be drawn again. Invoking it with a
 * composer calls ProcessStepRow with the saved step, the last flag and the changed bits.
 */
package a0;

import app.rental.ui2.ProcessStepItem;
import app.rental.ui2.RentToOwnComposablesKt;

/** Restart block of one rent-to-own process step row (kind 2). */
public final class ProcessStepRestart extends h6.l_2 implements g6.e_2 {
    private final ProcessStepItem step;
    private final boolean last;
    private final int changed;

    public ProcessStepRestart(ProcessStepItem step, boolean last, int changed, int kind) {
        super(2);
        this.step = step;
        this.last = last;
        this.changed = changed;
    }

    @Override
    public Object E(Object composer, Object flags) {
        // The or sets bit 0 of the saved bits before they are passed on, so 4 becomes 5.
        RentToOwnComposablesKt.ProcessStepRow(step, last, (i0.w_2) composer, i0.x_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
