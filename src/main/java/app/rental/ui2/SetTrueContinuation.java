/*
 * A coroutine body that sets the shared i0.b1_2 state to true once when it runs. E creates a fresh
 * instance through c with the given continuation, then runs it by calling k with Unit. k calls
 * n4.f_2.L on the incoming result, writes Boolean.TRUE and returns Unit without suspending. Both
 * class ids behave the same in every method; the id is only carried into the copy that c makes.
 */
package app.rental.ui2;

public final class SetTrueContinuation extends z5.i_2 implements g6.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int $r8$classId;
    public final i0.b1_2 $visibleState$delegate;

    /**
     * super(2, continuation) records the arity and the continuation. visibleState is the same
     * object in every copy c makes, so all copies write the same state.
     */
    public SetTrueContinuation(i0.b1_2 visibleState, kotlin.coroutines.Continuation continuation, int classId) {
        super(2, continuation);
        this.$r8$classId = classId;
        this.$visibleState$delegate = visibleState;
    }

    @Override
    public final Object E(Object p1, Object p2) {
        switch (this.$r8$classId) {
            case 0: {
                // p1 is cast to CoroutineScope and passed to c, which ignores it; only the
                // continuation from p2 is carried into the copy.
                SetTrueContinuation setTrueContinuation = (SetTrueContinuation) c((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                setTrueContinuation.k(unit);
                return unit;
            }
            default: {
                SetTrueContinuation setTrueContinuation = (SetTrueContinuation) c((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                setTrueContinuation.k(unit);
                return unit;
            }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation c(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.$r8$classId) {
            case 0:
                // The value argument is ignored; the state and continuation carry over, and the id
                // is kept so the copy takes the same branch.
                return new SetTrueContinuation(this.$visibleState$delegate, continuation, 0);
            default:
                return new SetTrueContinuation(this.$visibleState$delegate, continuation, 1);
        }
    }

    @Override
    public final Object k(Object result) {
        int classId = this.$r8$classId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        i0.b1_2 visibleState = this.$visibleState$delegate;
        switch (classId) {
            case 0: {
                // COROUTINE_SUSPENDED is loaded but never returned, so this body always finishes
                // in a single step.
                Object coroutineSingletons = y5.a_2.COROUTINE_SUSPENDED;
                n4.f_2.L(result);
                // This write comes after the call on result, so if that call throws, the state is
                // left unchanged.
                visibleState.setValue(Boolean.TRUE);
                return unit;
            }
            default: {
                Object coroutineSingletons = y5.a_2.COROUTINE_SUSPENDED;
                n4.f_2.L(result);
                visibleState.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
}
