package app.rental.async

import com.jalnolia.rental.viewmodel.PaymentViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// The PaymentViewModel members the WeChat result handler (OrderPaymentContinuation.kt) calls, under the names it uses.

internal val PaymentViewModel._paymentState: MutableStateFlow<PaymentUiState> get() = _state

internal val PaymentViewModel.requestVersion: Int get() = pendingConfirmationAttempts

internal fun PaymentViewModel.currentOrderNo(): String? = currentOrderId()

internal suspend fun PaymentViewModel.checkPaymentStatus(version: Int, check: suspend () -> Result<Boolean>) =
    awaitPaymentConfirmation(version, check)

internal suspend fun PaymentViewModel.queryPaymentStatus(orderNo: String) = repository.confirmPayment(orderNo)

internal fun PaymentViewModel.setPolling(polling: Boolean) { isPollingPayment = polling }

internal fun PaymentViewModel.finishProcessing() = _state.update { it.copy(isProcessing = false) }

internal fun PaymentViewModel.showError(message: String?) = _state.update { it.copy(errorMessage = message) }

// ...and those the Alipay result handler (PaymentResultCoroutine.kt) calls.

internal val PaymentViewModel.uiState: MutableStateFlow<PaymentUiState> get() = _state

internal suspend fun PaymentViewModel.confirmOrder(version: Int, check: suspend () -> Result<Boolean>) =
    awaitPaymentConfirmation(version, check)

internal fun PaymentViewModel.setProcessing(processing: Boolean) = _state.update { it.copy(isProcessing = processing) }

internal fun PaymentViewModel.resetPayment() = resetPaymentAttempt()

/** PaymentResultReceiver's coroutine: WeChat's pay result [payResult] for the payment screen. */
class OrderPaymentContinuation(
    private val payResult: Int,
    private val viewModel: PaymentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.handleWechatPayResult(payResult)
}
