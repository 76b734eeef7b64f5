package actions;

/** The view-order button's action: it closes what state shows. */
public final class ActionLambda extends h6.l_2 implements g6.a_2 {
    public final i0.b1_2 state;

    public ActionLambda(i0.b1_2 state, int kind) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
