/*
 * Wait for a payment's confirmation and write the outcome into state only while generation still
 * equals pendingConfirmationAttempts, so results from an earlier attempt are dropped.
 * pollPaymentResult is the background path: it clears isPollingPayment on both normal exits and
 * reports failure as still pending. recheckPaymentResult is the user-triggered path: it shows a
 * message when no check is available and surfaces the raw error on failure.
 */
package app.rental.async

import resources.StringResources
import com.jalnolia.rental.R
import com.jalnolia.rental.viewmodel.PaymentViewModel
import kotlinx.coroutines.flow.update

internal suspend fun PaymentViewModel.pollPaymentResult(orderId: String, generation: Int) {
    val statusCheck = confirmationActionFor(orderId)
    // With no confirmation action the poll ends quietly, with no message to the user.
    if (statusCheck == null) {
        isPollingPayment = false
        return
    }
    val settled = awaitPaymentConfirmation(generation, statusCheck)
    settled.onSuccess { confirmed ->
        // Results from an outdated payment attempt are ignored
        if (generation == pendingConfirmationAttempts) {
            if (confirmed) {
                // Leaving the awaiting-external mode happens only on confirmation; an unconfirmed
                // result keeps it and marks paymentPending.
                setAwaitingExternal(false)
            }
            _state.update {
                it.copy(isProcessing = false, errorMessage = if (confirmed) null else StringResources.getString(R.string.payment_processing_recheck_short), paymentSuccess = confirmed, paymentPending = !confirmed)
            }
        }
    }
    settled.onFailure {
        if (generation == pendingConfirmationAttempts) {
            // A failed poll is treated as still pending rather than failed.
            _state.update { it.copy(isProcessing = false, errorMessage = StringResources.getString(R.string.payment_confirming_recheck), paymentPending = true) }
        }
    }
    // Reset after both handlers, whether or not the generation still matched.
    isPollingPayment = false
}

internal suspend fun PaymentViewModel.recheckPaymentResult(orderId: String, generation: Int) {
    val statusCheck = confirmationActionFor(orderId)
    // Unlike the poll, a missing check here tells the user to check the order.
    if (statusCheck == null) {
        _state.update { it.copy(isProcessing = false, errorMessage = StringResources.getString(R.string.payment_pending_check_order)) }
        return
    }
    val settled = awaitPaymentConfirmation(generation, statusCheck)
    settled.onSuccess { confirmed ->
        if (generation == pendingConfirmationAttempts) {
            if (confirmed) {
                setAwaitingExternal(false)
            }
            _state.update {
                it.copy(isProcessing = false, errorMessage = if (confirmed) null else StringResources.getString(R.string.backend_payment_not_confirmed), paymentSuccess = confirmed, paymentPending = !confirmed)
            }
        }
    }
    settled.onFailure { error ->
        if (generation == pendingConfirmationAttempts) {
            // Only the message changes; paymentSuccess and paymentPending keep their previous
            // values.
            _state.update { it.copy(isProcessing = false, errorMessage = error.message) }
        }
    }
}
