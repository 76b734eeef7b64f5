/*
 * Handles a broadcast carrying a WeChat payment result in the int extra pay_result, either for the
 * payment screen (kind 0) or for wallet recharge (any other kind). The stored view model is cast
 * to PaymentViewModel or WalletViewModel by kind, so the kind must match the model's type or
 * onReceive throws ClassCastException. Both paths act only when WeChat is the method currently in
 * use.
 */
package app.checkout;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.ViewModel;

import app.rental.AppLog;
import app.rental.AppLogger;
import app.rental.async.OrderPaymentContinuation;
import app.rental.async.WalletUiState;
import resources.StringResources;

import com.jalnolia.rental.R;
import com.jalnolia.rental.model.PaymentMethod;
import com.jalnolia.rental.viewmodel.PaymentViewModel;
import com.jalnolia.rental.viewmodel.WalletViewModel;

public final class PaymentResultReceiver extends BroadcastReceiver {
    // 0 = payment screen, anything else = wallet recharge
    public final int kind;
    public final ViewModel viewModel;

    public PaymentResultReceiver(ViewModel viewModel, int kind) {
        super();
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        int kind = this.kind;
        ViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    // A null intent or a missing extra leaves the code at 2, and that 2 is still
                    // passed on when WeChat is the current method.
                    int payResult = 2;
                    if (intent != null) {
                        payResult = intent.getIntExtra("pay_result", 2);
                    }
                    PaymentViewModel model = (PaymentViewModel) viewModel;
                    // A result that arrives while another method is selected is only logged and
                    // then dropped.
                    if (model.currentMethod() != PaymentMethod.WECHAT) {
                        AppLogger logger = AppLog.Companion;
                        AppLog.log("\u5ffd\u7565\u4e0e\u5f53\u524d\u652f\u4ed8\u6e20\u9053\u4e0d\u5339\u914d\u7684\u5fae\u4fe1\u56de\u8c03");
                    } else {
                        // The result code and the model are handed to a new
                        // OrderPaymentContinuation, which receives them as its first two
                        // arguments.
                        q6.x_2.q(o0_2.j(model), null, new OrderPaymentContinuation(payResult, model, null), 3);
                    }
                    return;
                }
            default:
                {
                    WalletViewModel model = (WalletViewModel) viewModel;
                    // The default here is -1, which ends in the failure message below.
                    int payResult = -1;
                    if (intent != null) {
                        payResult = intent.getIntExtra("pay_result", -1);
                    }
                    if (model.findRechargeMethod() == PaymentMethod.WECHAT) {
                        // Code 0 resumes the recharge; any other code clears it and publishes an
                        // error, where 1 shows recharge_cancelled and -1, 2 or any other value
                        // shows wechat_recharge_failed.
                        if (payResult == 0) {
                            model.resumeRecharge();
                        } else {
                            model.clearRechargeState();
                            // The new state is a WalletUiState.copy of the value just read,
                            // carrying the chosen message; both values go to uiState.h on each
                            // attempt.
                            t6.k0_2 uiState = model.mutableUiState;
                            Object value;
                            // Retry until the state flow accepts the state with the error message.
                            while (!uiState.h(value = uiState.getValue(),
                                    WalletUiState.copy((WalletUiState) value, null, null, null, null, false, false, false,
                                    StringResources.getString(payResult == 1 ? R.string.recharge_cancelled : R.string.wechat_recharge_failed),
                                    null, null, false, false, false, false, false, false, null, 130591))) {}
                        }
                    }
                    return;
                }
        }
    }
}
