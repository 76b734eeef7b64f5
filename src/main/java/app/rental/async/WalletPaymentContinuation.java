/*
 * Carries a suspended PaymentViewModel.payWithWallet call between resumptions. Besides the view
 * model it exposes two result slots, a WalletPayOrder and an int for the driving code, none of
 * which this class uses; onResume stores the result, sets the sign bit of resumeFlags and calls
 * payWithWallet again with null and itself.
 */
package app.rental.async;

import com.jalnolia.rental.model.WalletPayOrder;
import com.jalnolia.rental.viewmodel.PaymentViewModel;

import steps.SuspendStep;

public final class WalletPaymentContinuation extends SuspendStep {
    @org.jetbrains.annotations.Nullable
    public PaymentViewModel cachedViewModel;
    @org.jetbrains.annotations.Nullable
    public Object firstResult;
    @org.jetbrains.annotations.Nullable
    public Object secondResult;
    @org.jetbrains.annotations.Nullable
    public WalletPayOrder walletPayOrder;
    public int stepA;
    public Object result;
    public int resumeFlags;
    public final PaymentViewModel viewModel;
    
    public WalletPaymentContinuation(final PaymentViewModel viewModel, final SuspendStep continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Object onResume(java.lang.Object result) {
        this.result = result;
        resumeFlags |= Integer.MIN_VALUE;
        return PaymentViewModel.payWithWallet(this.viewModel, null, this);
    }
}
