/*
 * Places a booking order in viewModelScope and writes the outcome into BookingUiState: an order id
 * and amount on success, an error message otherwise.
 */
package app.rental.ui

import androidx.lifecycle.viewModelScope
import app.api.placeOrder
import app.rental.async.BookingUiState
import com.jalnolia.rental.model.CreateOrderRequest
import com.jalnolia.rental.viewmodel.BookingViewModel
import kotlinx.coroutines.launch

/** BookingViewModel.createOrder: places the order and records its id and amount, or the error. */
fun createOrder(vm: BookingViewModel, request: CreateOrderRequest) {
    vm.viewModelScope.launch {
        val result = runCatching { placeOrder(vm.repository, request) }
        val response = result.getOrNull()
        // The id counts only when success is true. A response with success false and an order id
        // yields no id and shows its message, or the exception's message when the call threw.
        val orderId = response?.orderId?.takeIf { response.success }
        val current = vm.mutableUiState.value as BookingUiState
        vm.mutableUiState.value = BookingUiState.copy(
            current, null, null, null, null, null, null, null, false, orderId,
            if (orderId != null) response.totalAmount ?: request.totalAmount else null,
            if (orderId != null) null else response?.message ?: result.exceptionOrNull()?.message,
            0, 0, 0, 0.0, null, false, 0x1F87F,
        )
    }
}
