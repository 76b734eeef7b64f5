/*
 * Adapts a no-argument callback to a dismiss manager: each invocation forwards to one of two
 * manager methods, chosen by the variant fixed at construction, and returns Unit.
 */
package app.compose;

public final class DismissAction extends h6.l_2 implements g6.a_2 {
    public final int variant;
    public final v1_2 manager;

    public DismissAction(v1_2 manager, int variant) {
        super(0);
        this.variant = variant;
        this.manager = manager;
    }

    @Override // g6.a_2
    public final Object invoke() {
        // Variants 0 and 2 call a(), while variant 1 and every other value call onCancel().
        switch (this.variant) {
            case 0:
                this.manager.a();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.manager.onCancel();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.manager.a();
                return kotlin.Unit.INSTANCE;
            default:
                this.manager.onCancel();
                return kotlin.Unit.INSTANCE;
        }
    }
}
