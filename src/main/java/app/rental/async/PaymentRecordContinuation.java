/*
 * Carries a suspended PaymentViewModel.recordPayment call: it keeps the view model, gives the
 * caller's SuspendStep to its superclass, and each onResume stores the result, sets the sign bit
 * of resumeFlags and calls recordPayment again with null and itself.
 */
package app.rental.async;

import com.jalnolia.rental.viewmodel.PaymentViewModel;

import steps.SuspendStep;

public final class PaymentRecordContinuation extends SuspendStep {
    @org.jetbrains.annotations.Nullable
    public PaymentViewModel cachedViewModel;
    public Object result;
    public int resumeFlags;
    public final PaymentViewModel viewModel;
    
    public PaymentRecordContinuation(final PaymentViewModel viewModel, final SuspendStep continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Object onResume(java.lang.Object result) {
        this.result = result;
        resumeFlags |= Integer.MIN_VALUE;
        return PaymentViewModel.recordPayment(this.viewModel, null, this);
    }
}
