package app.rental.async

import com.jalnolia.rental.model.Order

/** Kotlin callers' copy of the order-detail state: the named fields change, the rest are kept. */
fun OrderDetailUiState.copy(
    order: Order? = this.order,
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = this.errorMessage,
    isCancelling: Boolean = this.isCancelling,
    cancelSuccess: Boolean = this.cancelSuccess
) = OrderDetailUiState(order, isLoading, errorMessage, isCancelling, cancelSuccess, isSubmittingRefund, refundSuccess)
