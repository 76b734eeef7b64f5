// Stands in for kotlinx.coroutines.JobSupport (obfuscated name), seen by callers as a Job.
package q6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface e1_2 extends v0_2 {
    /** invokeOnCompletion(onCancelling, invokeImmediately, handler). */
    default DisposableHandle T(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) {
        return invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }
}
