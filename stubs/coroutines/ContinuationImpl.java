// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (alias name).
package coroutines;

import kotlin.coroutines.Continuation;

/**
 * Subclasses Kotlin's ContinuationImpl and passes the completion straight to its constructor.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
