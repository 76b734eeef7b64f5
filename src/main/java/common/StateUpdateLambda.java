package common;

/** A text field's change callback that stores the typed text in a state (kinds 9 and 10: the feedback card's content and contact fields). */
public final class StateUpdateLambda extends h6.l_2 implements g6.c_2 {
    public final i0.b1_2 state;
    public final int kind;

    public StateUpdateLambda(i0.b1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
