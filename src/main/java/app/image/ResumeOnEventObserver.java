/*
 * Lifecycle observer that resumes the held continuation with Unit whenever its d callback fires.
 */
package app.image;

import androidx.lifecycle.u_2;

public final class ResumeOnEventObserver implements androidx.lifecycle.f_2 {
    public final q6.g_2 continuation;

    public ResumeOnEventObserver(q6.g_2 cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    @Override
    public final void d(u_2 lifecycleOwner) {
        this.continuation.f(kotlin.Unit.INSTANCE);
    }
}
