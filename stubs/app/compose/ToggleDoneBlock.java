// Stands in for the press-interaction end block of foundation's clickable (emits PressInteraction.Release or Cancel); inert: the stand-in emits no interactions.
package app.compose;

public final class ToggleDoneBlock extends z5.i_2 implements g6.e_2 {
    public ToggleDoneBlock(i0.b1_2 state, boolean released, r.l_2 source, kotlin.coroutines.Continuation completion) {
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
