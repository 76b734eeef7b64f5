/*
 * Re-reads the order from the repository and starts payment only if it is still pending and
 * modifiable, has a positive amount, and that amount matches the one the user saw to within half a
 * cent. Each rejected check clears isProcessing and sets an error message. Otherwise beginPayment
 * runs and the request goes to the channel picked by selectedMethod.
 */
package app.rental.async

import resources.StringResources
import com.jalnolia.rental.R
import com.jalnolia.rental.model.OrderStatus
import com.jalnolia.rental.model.PaymentMethod
import com.jalnolia.rental.viewmodel.PaymentViewModel
import kotlinx.coroutines.flow.update
import kotlin.math.abs

internal suspend fun PaymentViewModel.payOrder(orderId: String, amount: Double) {
    val status = repository.getOrderDetail(orderId)
    status.onSuccess { order ->
        if (order.effectiveStatus != OrderStatus.PENDING || !order.canModify) {
            _state.update { it.copy(isProcessing = false, errorMessage = StringResources.getString(R.string.order_cannot_be_paid)) }
            // onSuccess is inline, so this return exits payOrder itself and payment never begins.
            return
        }
        if (order.totalAmount <= 0.0) {
            _state.update { it.copy(isProcessing = false, errorMessage = StringResources.getString(R.string.authoritative_order_amount_missing), authoritativeAmount = null) }
            return
        }
        // The server-side amount wins over the one shown to the user
        if (abs(order.totalAmount - amount) >= 0.005) {
            _state.update { it.copy(isProcessing = false, errorMessage = StringResources.getString(R.string.order_amount_changed), authoritativeAmount = order.totalAmount) }
            return
        }
    }
    val error = status.exceptionOrNull()
    if (error != null) {
        // A failed order fetch stops payment and puts the error's message into the text.
        _state.update { it.copy(isProcessing = false, errorMessage = StringResources.getString(R.string.order_status_check_failed, error.message ?: "")) }
    } else {
        val method = _state.value.selectedMethod
        // beginPayment runs for every method, but methods outside the three listed send no
        // request.
        beginPayment(method)
        when (method) {
            PaymentMethod.ALIPAY -> requestAlipayOrder(orderId)
            PaymentMethod.WECHAT -> requestWechatPay(orderId, amount)
            PaymentMethod.WALLET -> payWithWallet(orderId)
            else -> Unit
        }
    }
}
