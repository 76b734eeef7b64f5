package app.rental.ui2;

/** Restart block of the rent-to-own header (kind 0; the same call as ComposablePreviewLambda kind 0). */
public final class RentToOwnRestartLambda extends h6.l_2 implements g6.e_2 {
    private final int changed;

    public RentToOwnRestartLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
    }

    @Override
    public Object E(Object composer, Object flags) {
        RentToOwnComposablesKt.AppHeader(i0.x_2.W(changed | 1), (i0.w_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
