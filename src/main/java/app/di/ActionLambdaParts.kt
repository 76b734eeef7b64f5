package app.di

import app.rental.async.BookingUiState
import app.rental.async.OrderDetailUiState
import com.jalnolia.rental.model.CreateOrderRequest
import com.jalnolia.rental.ui.viewmodel.FeedbackViewModel
import com.jalnolia.rental.viewmodel.BookingViewModel
import com.jalnolia.rental.viewmodel.OrderDetailViewModel
import kotlinx.coroutines.flow.MutableStateFlow

// The view-model members ActionLambda (kinds 1, 5, 7) reads under the names it uses (BookingViewModel's
// state and savedState are fields, as its Java callers read them too).

val OrderDetailViewModel.state: Any get() = mutableUiState
val FeedbackViewModel.state: Any get() = mutableUiState

/** The booking state after an order attempt: [createdOrder] null clears the last created order. */
fun BookingUiState.copy(
    isCreatingOrder: Boolean = this.isCreatingOrder,
    errorMessage: String? = this.errorMessage,
    createdOrder: CreatedOrder? = CreatedOrder(orderCreatedId, createdOrderAmount),
    @Suppress("UNUSED_PARAMETER") successMessage: String? = null,
): BookingUiState = BookingUiState.copy(
    this, null, null, null, null, null, null, null, isCreatingOrder, createdOrder?.id, createdOrder?.amount, errorMessage,
    0, 0, 0, 0.0, null, false, 0x1F87F,
)

/** An order the booking created: its id and amount. */
data class CreatedOrder(val id: String?, val amount: Double?)

/** Creates the order; the booking state then holds its id and amount, or the failure. */
suspend fun BookingViewModel.createOrder(request: CreateOrderRequest) {
    val flow = mutableUiState as MutableStateFlow<BookingUiState>
    val result = repository.createOrder(request).getOrNull()
    val id = result?.orderId
    flow.value = if (result?.success == true && id != null) {
        flow.value.copy(isCreatingOrder = false, createdOrder = CreatedOrder(id, result.totalAmount ?: request.totalAmount))
    } else {
        flow.value.copy(isCreatingOrder = false, errorMessage = result?.message)
    }
}

fun OrderDetailUiState.copy(isCancelling: Boolean = this.isCancelling): OrderDetailUiState =
    OrderDetailUiState.copy(this, null, false, null, isCancelling, false, false, false, 0x77)

/** Cancels the shown order, then reloads it. */
suspend fun OrderDetailViewModel.cancelOrder(reason: String) {
    val flow = mutableUiState as MutableStateFlow<OrderDetailUiState>
    val order = flow.value.order ?: return
    val ok = repository.cancelOrder(order.id, reason.ifBlank { null }).isSuccess
    flow.value = OrderDetailUiState.copy(flow.value, null, false, null, false, ok, false, false, 0x67)
    if (ok) loadOrder(order.id)
}
