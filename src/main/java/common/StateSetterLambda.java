package common;

/** A click that stores a value in a state (kind 23, the only kind called: the feedback card's type chips select their type). */
public final class StateSetterLambda extends h6.l_2 implements g6.a_2 {
    public final Object value;
    public final int kind;
    public final i0.b1_2 state;

    public StateSetterLambda(Object value, int kind, i0.b1_2 state) {
        super(0);
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
