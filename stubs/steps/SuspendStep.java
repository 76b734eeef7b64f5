// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (alias name; onResume is invokeSuspend).
package steps;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendStep extends ContinuationImpl {
    public SuspendStep(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object onResume(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return onResume(result);
    }
}
