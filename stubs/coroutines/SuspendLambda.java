// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (alias name).
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends z5.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
