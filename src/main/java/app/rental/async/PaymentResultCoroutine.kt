/*
 * Turns a payment result code into changes to the payment view model's UI state. Code 9000 asks
 * the backend to confirm the order through confirmOrder. Its outcome applies only while
 * requestVersion still equals the version read before that call. Code 8000 marks the payment
 * pending, while 4000, 6001 and any other code reset the payment and show an error. After any
 * branch that returns normally, isProcessing is cleared and alipayOrderString is set to null.
 */
package app.rental.async

import app.rental.AppLog
import resources.StringResources
import com.jalnolia.rental.R
import com.jalnolia.rental.viewmodel.PaymentViewModel
import kotlinx.coroutines.flow.update

class PaymentResultCoroutine(private val resultStatus: String,
                             private val viewModel: PaymentViewModel,
                             private val memo: String?
) {
    suspend operator fun invoke() {
        val state = viewModel.uiState
        when (resultStatus) {
            "9000" -> {
                AppLog.logInfo("支付宝支付成功，确认后端状态")
                // With no current order number there is nothing to confirm, so the state is marked
                // pending with a hint to check the order, not marked as a success.
                val orderNo = viewModel.currentOrderNo()
                if (orderNo == null) {
                    state.update { current -> current.copy(errorMessage = StringResources.getString(R.string.payment_pending_check_order), paymentPending = true) }
                    AppLog.warn("支付宝支付成功但缺少订单上下文，标记为待确认")
                } else {
                    // The version is read before the suspending confirm call. If requestVersion
                    // changes while that call runs, both handlers below return without touching
                    // state.
                    val version = viewModel.requestVersion
                    // confirmOrder receives the version and a lambda that calls getStoreInfo, and
                    // its Result holds a Boolean that tells whether confirmation succeeded.
                    val result = viewModel.confirmOrder(version) { viewModel.repository.getStoreInfo(orderNo) }
                    result.onSuccess { confirmed ->
                        if (version != viewModel.requestVersion) return@onSuccess
                        // Only a true confirmation clears processing and sets paymentSuccess. A
                        // false result leaves the payment pending, not failed.
                        if (confirmed) {
                            viewModel.setProcessing(false)
                            state.update { current -> current.copy(paymentSuccess = true, errorMessage = null, paymentPending = false) }
                            AppLog.logInfo("支付宝支付确认成功")
                        } else {
                            state.update { current -> current.copy(errorMessage = StringResources.getString(R.string.payment_processing_check_order), paymentPending = true) }
                            AppLog.warn("支付宝后端确认未返回成功，标记为待确认")
                        }
                    }
                    // A failed confirm call is also treated as pending, not as a payment error, so
                    // the user is told to check the order.
                    result.onFailure {
                        if (version != viewModel.requestVersion) return@onFailure
                        state.update { current -> current.copy(errorMessage = StringResources.getString(R.string.payment_confirming_check_order), paymentPending = true) }
                        AppLog.warn("支付宝确认接口失败，标记为待确认")
                    }
                }
            }
            "8000" -> {
                state.update { current -> current.copy(errorMessage = StringResources.getString(R.string.payment_processing_recheck), paymentPending = true) }
                AppLog.logInfo("支付宝支付处理中")
            }
            "4000" -> {
                viewModel.resetPayment()
                viewModel.showPaymentError(StringResources.getString(R.string.payment_failed_retry))
                AppLog.error("支付宝支付失败: $memo", null)
            }
            "6001" -> {
                viewModel.resetPayment()
                viewModel.showPaymentError(StringResources.getString(R.string.payment_cancelled_by_user))
                AppLog.logInfo("支付宝支付已取消")
            }
            else -> {
                viewModel.resetPayment()
                // memo becomes the error message when present. Otherwise the generic failure
                // string is shown.
                viewModel.showPaymentError(memo ?: StringResources.getString(R.string.payment_failed))
                AppLog.error("支付宝支付异常: resultStatus=$resultStatus, memo=$memo", null)
            }
        }
        // This runs after every branch, including the early returns from the stale-version checks,
        // so processing is cleared even when state was left unchanged.
        state.update { current -> current.copy(isProcessing = false, alipayOrderString = null) }
    }
}
