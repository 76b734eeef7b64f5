package app.refresh;

import i0.n1_2;

import t5.m_2;

import t6.e_2;

/**
 * Collector step that writes each received value into the held state, then returns m_2.a.
 */
public final class StateWriter implements e_2 {
    public final int kind;
    public final n1_2 state;

    public StateWriter(n1_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object b(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                this.state.setValue(value);
                return m_2.a;
            case 1:
                this.state.setValue(value);
                return m_2.a;
            case 2:
                this.state.setValue(value);
                return m_2.a;
            default:
                this.state.setValue(value);
                return m_2.a;
        }
    }
}
