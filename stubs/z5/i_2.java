// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name; k is invokeSuspend, c is create).
package z5;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends RawSuspendLambda {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Object k(Object result);

    /** create; lambdas that are only invoked directly (through E or D) leave it as the base class has it. */
    public Continuation c(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return c(value, completion);
    }
}
