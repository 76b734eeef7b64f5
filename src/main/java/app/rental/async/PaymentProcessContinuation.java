/*
 * Carries a suspended PaymentViewModel.processPayment call across resumptions. It holds the view
 * model and, as public fields, a repository call, gateway, session holder and four int slots that
 * this class never touches; onResume stores the result, sets the sign bit of resumeFlags and calls
 * processPayment again with itself.
 */
package app.rental.async;

import calls.RepositoryCall;

import com.jalnolia.rental.viewmodel.PaymentViewModel;

import gateways.Gateway;

import java.io.Serializable;

import t5.h_2;
import runtime.StateHolder;
import signals.SuspendMarker;
import steps.SuspendStep;

public final class PaymentProcessContinuation extends SuspendStep {
    @org.jetbrains.annotations.Nullable
    public PaymentViewModel cachedViewModel;
    @org.jetbrains.annotations.Nullable
    public RepositoryCall repository;
    @org.jetbrains.annotations.Nullable
    public Gateway gateway;
    @org.jetbrains.annotations.Nullable
    public StateHolder session;
    public int stepA;
    public int stepB;
    public int stepC;
    public int stepD;
    public Object result;
    public int resumeFlags;
    public final PaymentViewModel viewModel;
    
    public PaymentProcessContinuation(final PaymentViewModel viewModel, final SuspendStep continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Object onResume(java.lang.Object result) {
        this.result = result;
        resumeFlags |= Integer.MIN_VALUE;
        IllegalStateException stateError = PaymentViewModel.stateError;
        Serializable outcome = this.viewModel.processPayment(0, null, this);
        // The suspension marker is matched by identity and returned unchanged; any other outcome
        // goes through h_2.box before it is returned.
        if (outcome == SuspendMarker.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return h_2.box(outcome);
    }
}
