/*
 * Carries a suspended PaymentViewModel.submitAmount call: it holds the view model, hands the
 * caller's SuspendStep to its superclass, and each onResume records the result, sets the sign bit
 * of resumeFlags and calls submitAmount again with null, 0.0 and itself.
 */
package app.rental.async;

import com.jalnolia.rental.viewmodel.PaymentViewModel;

import steps.SuspendStep;

public final class PaymentFeeContinuation extends SuspendStep {
    /**
     * Not read or written in this class; public for the code that drives this object.
     */
    @org.jetbrains.annotations.Nullable
    public PaymentViewModel cachedViewModel;
    public Object result;
    public int resumeFlags;
    public final PaymentViewModel viewModel;
    
    public PaymentFeeContinuation(final PaymentViewModel viewModel, final SuspendStep continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Object onResume(java.lang.Object result) {
        this.result = result;
        resumeFlags |= Integer.MIN_VALUE;
        return PaymentViewModel.submitAmount(this.viewModel, null, 0.0, this);
    }
}
