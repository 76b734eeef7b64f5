package app.wallet.ui;

import app.rental.ui2.ProcessStepItem;
import app.rental.ui2.RentToOwnComposablesKt;
import java.util.List;

/** Animated content of one process step (kind 1): the row, with no connector under the last step. */
public final class ProcessStepContent extends h6.l_2 implements g6.f_2 {
    private final int index;
    private final ProcessStepItem step;
    private final List steps;

    public ProcessStepContent(int index, int kind, ProcessStepItem step, Iterable steps) {
        super(3);
        this.index = index;
        this.step = step;
        this.steps = (List) steps;
    }

    @Override
    public Object D(Object scope, Object composer, Object changed) {
        RentToOwnComposablesKt.ProcessStepRow(step, index == steps.size() - 1, (i0.w_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
