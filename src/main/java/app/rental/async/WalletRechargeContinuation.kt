/*
 * Starts a wallet top-up. It creates the recharge order, records its id, method and owner, and
 * then either calls the WeChat SDK, places an Alipay order string in state, or reports an error.
 * Results are applied only while isCurrentRecharge accepts the owner and requestId. Each error
 * path calls clearRechargeState and sets isProcessing and rechargePending to false.
 */
package app.rental.async

import com.tencent.mm.opensdk.modelpay.PayReq
import com.jalnolia.rental.R
import com.jalnolia.rental.model.PaymentMethod
import com.jalnolia.rental.viewmodel.WalletViewModel
import kotlinx.coroutines.flow.update
import resources.StringResources.stateError

/** 创建钱包充值订单，记录充值上下文，并按支付方式拉起微信、支付宝或提示错误。 */
internal suspend fun WalletViewModel.runWalletRecharge(
    amount: Double,
    method: PaymentMethod,
    owner: String,
    requestId: Int,
) {
    // mapCatching turns a null prepay result into a failure, so it is handled by onFailure below
    // instead of the success branch.
    val result = repository.createRechargeOrder(amount, method.value).mapCatching { it!! }
    result.onSuccess { prepayResult ->
        if (!isCurrentRecharge(owner, requestId)) return@onSuccess
        val rechargeId = prepayResult.rechargeOrder.id
        savedState.e(rechargeId, "wallet_recharge_id")
        savedState.e(method.value, "wallet_recharge_method")
        savedState.e(owner, "wallet_recharge_owner")
        when (method) {
            PaymentMethod.WECHAT -> {
                val payParams = prepayResult.payParams
                // A launch needs both server pay params and an installed WeChat app; otherwise no
                // request is sent.
                if (payParams != null && wxapi.value.isWXAppInstalled) {
                    val req = PayReq().apply {
                        appId = payParams.appId
                        partnerId = payParams.partnerId
                        prepayId = payParams.prepayId
                        nonceStr = payParams.nonceStr
                        timeStamp = payParams.timeStamp
                        sign = payParams.sign
                        // A missing packageValue falls back to the fixed value the WeChat SDK uses
                        // for app payments.
                        packageValue = payParams.packageValue ?: "Sign=WXPay"
                    }
                    // A true result from sendReq only means the request was handed to WeChat, so
                    // the top-up is marked pending rather than successful.
                    if (wxapi.value.sendReq(req)) {
                        savedState.e(true, "wallet_awaiting_external")
                        _wallet.update { current -> current.copy(rechargePending = true) }
                    } else {
                        clearRechargeState()
                        _wallet.update {
                            it.copy(
                                isProcessing = false,
                                rechargePending = false,
                                errorMessage = stateError(R.string.wechat_launch_failed),
                            )
                        }
                    }
                } else {
                    // Reached when params are missing or WeChat is not installed; when both apply,
                    // the message reports missing params.
                    clearRechargeState()
                    _wallet.update {
                        it.copy(
                            isProcessing = false,
                            rechargePending = false,
                            errorMessage = stateError(
                                if (payParams == null) R.string.wechat_payment_params_missing
                                else R.string.install_wechat,
                            ),
                        )
                    }
                }
            }
            PaymentMethod.ALIPAY -> {
                val alipayOrderString = prepayResult.orderString
                // When the order string is null, the saved id, method and owner are cleared, and
                // the awaiting flag, isProcessing and rechargePending are all false.
                if (alipayOrderString == null) clearRechargeState()
                savedState.e(alipayOrderString != null, "wallet_awaiting_external")
                // With an order string, processing and pending stay true and the string is put
                // into alipayOrderString; no SDK call is made here.
                _wallet.update {
                    it.copy(
                        isProcessing = alipayOrderString != null,
                        rechargePending = alipayOrderString != null,
                        alipayOrderString = alipayOrderString,
                    )
                }
            }
            // Paying a top-up with the wallet itself is rejected with an error.
            PaymentMethod.WALLET -> {
                clearRechargeState()
                _wallet.update {
                    it.copy(
                        isProcessing = false,
                        rechargePending = false,
                        errorMessage = stateError(R.string.wallet_recharge_not_supported),
                    )
                }
            }
            else -> Unit
        }
    }
    // A failed or null create-order result clears the recorded recharge context and shows the
    // exception message.
    result.onFailure { e ->
        if (!isCurrentRecharge(owner, requestId)) return@onFailure
        clearRechargeState()
        _wallet.update { it.copy(isProcessing = false, rechargePending = false, errorMessage = e.message) }
    }
}
