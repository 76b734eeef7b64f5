/*
 * Carries a suspended SuspendDelegate.call: it keeps the delegate, hands the given Resumable to
 * its superclass, and each onResume stores the result, sets the sign bit of resumeFlags and
 * invokes call again with null and itself.
 */
package app.rental.async;

import delegates.SuspendDelegate;
import resumption.Resumable;
import steps.SuspendStep;

public final class SuspendDelegateContinuation extends SuspendStep {
    public Object result;
    public int resumeFlags;
    public final SuspendDelegate delegate;
    
    public SuspendDelegateContinuation(final SuspendDelegate delegate, final Resumable continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Object onResume(java.lang.Object result) {
        this.result = result;
        resumeFlags |= Integer.MIN_VALUE;
        return this.delegate.call(null, this);
    }
}
