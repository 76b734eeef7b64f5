package app.rental.async

import androidx.lifecycle.viewModelScope
import com.jalnolia.rental.viewmodel.OrderDetailViewModel
import kotlinx.coroutines.launch

private fun OrderDetailViewModel.state() = mutableUiState.value as OrderDetailUiState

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
