package app.di

import app.rental.async.BookingUiState
import app.rental.async.OrderDetailUiState
import com.jalnolia.rental.ui.viewmodel.FeedbackViewModel
import com.jalnolia.rental.viewmodel.OrderDetailViewModel

// The state members ActionLambda's kinds use, under the names it calls them by.

/**
 * The booking submit's copy: createdOrder is the created order's id (clearing it clears its
 * amount too); the state keeps no success message.
 */
fun BookingUiState.copy(
    isCreatingOrder: Boolean = this.isCreatingOrder,
    errorMessage: String? = this.errorMessage,
    createdOrder: String? = this.orderCreatedId,
    @Suppress("UNUSED_PARAMETER") successMessage: String? = null,
): BookingUiState = BookingUiState.copy(
    this, null, null, null, null, null, null, null, isCreatingOrder, createdOrder,
    if (createdOrder == null) null else createdOrderAmount, errorMessage, 0, 0, 0, 0.0, null, false, 0x1F87F,
)

fun OrderDetailUiState.copy(isCancelling: Boolean): OrderDetailUiState =
    OrderDetailUiState(order, isLoading, errorMessage, isCancelling, cancelSuccess, isSubmittingRefund, refundSuccess)

val OrderDetailViewModel.state get() = mutableUiState

val FeedbackViewModel.state get() = mutableUiState

/** Cancels the shown order with [reason], then reloads it. */
suspend fun OrderDetailViewModel.cancelOrder(reason: String) {
    val current = mutableUiState.value as OrderDetailUiState
    val order = current.order ?: return
    val result = repository.cancelOrder(order.id, reason)
    mutableUiState.value = OrderDetailUiState(order, current.isLoading, result.exceptionOrNull()?.message, false,
        result.isSuccess, current.isSubmittingRefund, current.refundSuccess)
    if (result.isSuccess) loadOrder(order.id)
}
