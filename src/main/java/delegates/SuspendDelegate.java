package delegates;

import kotlin.coroutines.Continuation;

/** A suspending call that SuspendDelegateContinuation re-enters with its argument and its frame. */
public interface SuspendDelegate {
    Object call(Object argument, Continuation continuation);
}
