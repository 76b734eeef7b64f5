/*
 * Turns a one-argument callback carrying an x0.c_2 into a call on the manager. It unwraps the
 * packed long field a and passes it to manager.c, the same for every variant.
 */
package app.compose;

public final class OffsetCallback extends h6.l_2 implements g6.c_2 {
    public final int variant;
    public final v1_2 manager;

    public OffsetCallback(v1_2 manager, int variant) {
        super(1);
        this.variant = variant;
        this.manager = manager;
    }

    @Override // g6.c_2
    public final Object invoke(Object obj) {
        // Both branches do the same thing, so variant has no effect on the outcome.
        switch (this.variant) {
            case 0:
                long offset = ((x0.c_2) obj).a;
                this.manager.c(offset);
                return kotlin.Unit.INSTANCE;
            default:
                long offset2 = ((x0.c_2) obj).a;
                this.manager.c(offset2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
