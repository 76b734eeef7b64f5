package app.rental.async

import androidx.lifecycle.viewModelScope
import com.jalnolia.rental.viewmodel.OrderDetailViewModel
import kotlinx.coroutines.launch

private fun OrderDetailViewModel.state() = mutableUiState.value as OrderDetailUiState

/** Cancels order [orderId] on the backend, then loads it again to show its new status. */
fun OrderDetailViewModel.cancelOrder(orderId: String) {
    val s = state()
    mutableUiState.value = OrderDetailUiState(s.order, s.isLoading, null, true, false, s.isSubmittingRefund, s.refundSuccess)
    viewModelScope.launch {
        val result = repository.cancelOrder(orderId)
        val now = state()
        mutableUiState.value = OrderDetailUiState(now.order, now.isLoading, result.exceptionOrNull()?.message, false,
            result.isSuccess, now.isSubmittingRefund, now.refundSuccess)
        if (result.isSuccess) loadOrder(orderId)
    }
}

/** Asks the backend to refund order [orderId] for [reason], then loads it again to show the request. */
fun OrderDetailViewModel.applyRefund(orderId: String, reason: String) {
    val s = state()
    mutableUiState.value = OrderDetailUiState(s.order, s.isLoading, null, s.isCancelling, s.cancelSuccess, true, false)
    viewModelScope.launch {
        val result = repository.submitOrderAction(orderId, reason)
        val now = state()
        mutableUiState.value = OrderDetailUiState(now.order, now.isLoading, result.exceptionOrNull()?.message, now.isCancelling,
            now.cancelSuccess, false, result.isSuccess)
        if (result.isSuccess) loadOrder(orderId)
    }
}
