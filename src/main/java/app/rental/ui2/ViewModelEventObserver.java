/*
 * Lifecycle observer that routes each event to one of five handlers, chosen by kind, acting on the
 * target it holds. Kind 0 mirrors whether the event is ON_RESUME into a state holder, and kind 1
 * pushes the event's a() value into a controller and its entries. Kind 2 may start payment polling
 * on resume, kind 3 sets a registry flag on start and clears it on stop, and any other kind may
 * resume a wallet recharge. Each branch casts the target without checking, so its type must fit
 * the kind.
 */
package app.rental.ui2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import com.jalnolia.rental.viewmodel.PaymentViewModel;
import com.jalnolia.rental.viewmodel.WalletViewModel;

import i0.b1_2;

import i3.z_2;

import app.rental.async.PaymentPollCoroutine;
import payment.PaymentUiState;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelEventObserver implements s_2 {
    /**
     * kind must match the runtime type of target; a mismatch fails with ClassCastException at the
     * first event.
     */
    public final int kind;
    public final Object target;

    public ViewModelEventObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(u_2 owner, o_2 event) {
        switch (this.kind) {
            case 0:
                b1_2 isResumed = (b1_2) this.target;
                Intrinsics.checkNotNullParameter(isResumed, "$isResumed$delegate");
                // Any event other than ON_RESUME, including ON_START or ON_PAUSE, writes false.
                isResumed.setValue(Boolean.valueOf(event == o_2.ON_RESUME));
                break;
            case 1:
                z_2 controller = (z_2) this.target;
                // The controller always takes the new value; its entries get it, and are then told
                // to run j(), only when controller.c is non-null.
                controller.r = event.a();
                if (controller.c != null) {
                    for (i3.k_2 entry : (Iterable<i3.k_2>) controller.g) {
                        entry.getClass();
                        entry.d = event.a();
                        entry.j();
                    }
                }
                break;
            case 2:
                PaymentViewModel paymentViewModel = (PaymentViewModel) this.target;
                if (event == o_2.ON_RESUME) {
                    String orderIdString = paymentViewModel.pendingOrderId();
                    if (orderIdString != null) {
                        Boolean bool = (Boolean) paymentViewModel.savedState.get("payment_awaiting_external");
                        // A missing payment_awaiting_external key counts as false; polling starts
                        // only when there is a pending order, the flag is set, polling has not
                        // started and the UI state is not processing.
                        if ((bool != null ? bool.booleanValue() : false) && !paymentViewModel.pollingStarted
                                && !((PaymentUiState) paymentViewModel.uiState.getValue()).processing) {
                            // pollingStarted is set before the launch, so a later ON_RESUME finds
                            // it true and does not start another poll.
                            paymentViewModel.pollingStarted = true;
                            // The generation is read now and passed to the coroutine, so the
                            // coroutine carries the value current at launch.
                            int pollGeneration = paymentViewModel.pollGeneration;
                            q6.x_2.q(o0_2.j(paymentViewModel), null,
                                    new PaymentPollCoroutine(paymentViewModel, orderIdString, pollGeneration, null, 0), 3);
                        }
                    }
                }
                break;
            case 3:
                l3.e_2 registry = (l3.e_2) this.target;
                Intrinsics.checkNotNullParameter(registry, "this$0");
                // Only ON_START and ON_STOP change f; every other event leaves it as it was.
                if (event == o_2.ON_START) {
                    registry.f = true;
                } else if (event == o_2.ON_STOP) {
                    registry.f = false;
                }
                break;
            default:
                WalletViewModel walletViewModel = (WalletViewModel) this.target;
                SavedStateHandle savedState = walletViewModel.savedState;
                // Recharge resumes only on ON_RESUME, when the wallet is awaiting an external
                // step, a wallet_recharge_id is saved and the saved owner equals pendingOwner;
                // areEqual counts two nulls as equal.
                if (event == o_2.ON_RESUME && walletViewModel.isAwaitingExternal() && savedState.get("wallet_recharge_id") != null && Intrinsics.areEqual(savedState.get("wallet_recharge_owner"), walletViewModel.pendingOwner)) {
                    walletViewModel.resumeRecharge();
                }
                break;
        }
    }
}
