package app.checkout;

import androidx.lifecycle.o0_2;

import app.api.ActionSuspendLambda;

import app.rental.async.PaymentUiState;

import com.jalnolia.rental.viewmodel.PaymentViewModel;

import g6.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import z5.SuspendLambda;

/**
 * Coroutine that loads the order's payment with the given amount in the
 * {@link PaymentViewModel}, stores the two flags in the UI state and selects the first available method.
 *
 * <p>If the state's loading flag is not set afterwards, it sets the flag and launches
 * the follow-up action in the view model's scope.</p>
 */
public final class SubmitPaymentCoroutine extends SuspendLambda implements Function2 {
    public final PaymentViewModel viewModel;
    public final String orderId;
    public final double amount;
    public final boolean isEnabled;
    public final boolean isLoading;

    public SubmitPaymentCoroutine(PaymentViewModel paymentViewModel, String orderId, double amount, boolean isEnabled, boolean isLoading, Continuation continuation) {
        super(2, continuation);
        this.viewModel = paymentViewModel;
        this.orderId = orderId;
        this.amount = amount;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // There is no suspension point, so invokeSuspend finishes before this returns. Unit is
        // returned in every case.
        SubmitPaymentCoroutine submitPaymentCoroutine = (SubmitPaymentCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        submitPaymentCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        boolean enabled = this.isEnabled;
        boolean loading = this.isLoading;
        return new SubmitPaymentCoroutine(this.viewModel, this.orderId, this.amount, enabled, loading, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        n4.f_2.L(obj);
        Double d = new Double(this.amount);
        PaymentViewModel paymentViewModel = this.viewModel;
        // The payment is loaded before the flags are stored, so the state copy below starts from
        // the state this call leaves.
        paymentViewModel.loadPayment(this.orderId, d);
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = app.rental.async.PaymentViewModelPartsKt.getUiState(paymentViewModel);
        // The loop repeats until compareAndSet accepts the update, rebuilding the copy from the latest value
        // each time.
        while (true) {
            Object value = mutableStateFlow.getValue();
            boolean enabled = this.isEnabled;
            boolean loading = this.isLoading;
            // The copy mask 2047 sets the low 11 bits, so the first 11 fields keep their values.
            // Only the twelfth and thirteenth fields take enabled and loading.
            if (mutableStateFlow.compareAndSet(value, PaymentUiState.copy((PaymentUiState) value, null, false, null, false, false, null, null, false, null, false, null, enabled, loading, 2047))) {
                break;
            }
        }
        paymentViewModel.selectFirstAvailableMethod();
        // This reads the state as it stands after selectFirstAvailableMethod, not the state written above.
        if (true ^ ((PaymentUiState) mutableStateFlow.getValue()).isWalletLoading) {
            while (true) {
                Object value2 = mutableStateFlow.getValue();
                // The mask 8063 is binary 1111101111111, with only bit 7 clear. Only the eighth
                // field changes, and it is set to true.
                if (mutableStateFlow.compareAndSet(value2, PaymentUiState.copy((PaymentUiState) value2, null, false, null, false, false, null, null, true, null, false, null, false, false, 8063))) {
                    break;
                }
            }
            q6.x_2.q(o0_2.j(paymentViewModel), null, new ActionSuspendLambda(paymentViewModel, null, 11), 3);
        }
        return Unit.INSTANCE;
    }
}
