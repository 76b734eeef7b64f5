// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name; k is invokeSuspend, c is create).
package z5;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Object k(Object result);

    public abstract Continuation c(Object value, Continuation completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return c(value, completion);
    }
}
