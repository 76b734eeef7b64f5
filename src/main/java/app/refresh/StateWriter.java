/*
 * Pushes each value handed to this suspending callback into an n1_2 state holder and completes at
 * once without suspending.
 */
package app.refresh;

import i0.n1_2;

import kotlin.Unit;

import t6.e_2;

/**
 * Collector step that writes each received value into the held state, then returns Unit.INSTANCE.
 */
public final class StateWriter implements e_2 {
    /**
     * kind only selects a switch branch. Every branch, including the default for unknown values,
     * performs the same write, so any int is accepted.
     */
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
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
