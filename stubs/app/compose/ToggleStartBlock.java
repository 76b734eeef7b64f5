// Stands in for the press-interaction start block of foundation's clickable (emits PressInteraction.Press); inert: the stand-in emits no interactions.
package app.compose;

public final class ToggleStartBlock extends z5.i_2 implements g6.e_2 {
    public ToggleStartBlock(i0.b1_2 state, long key, r.l_2 source, kotlin.coroutines.Continuation completion) {
        super(2, completion);
    }

    @Override
    public Object E(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object k(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
