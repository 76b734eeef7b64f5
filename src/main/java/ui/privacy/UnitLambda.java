package ui.privacy;

public final class UnitLambda extends h6.l_2 implements g6.a_2 {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    public UnitLambda(int arity) {
        super(arity);
    }

    /**
     * Arity 0 matches this no-argument call, which always returns kotlin.Unit.INSTANCE.
     */
    @Override // g6.a_2
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
