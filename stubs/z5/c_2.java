// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name; k is invokeSuspend).
package z5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object k(Object result);

    /**
     * Final here, unlike the real abstract invokeSuspend; it hands the raw result to k.
     */
    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }
}
