/*
 * Polls one recharge order and settles the wallet state once the order is paid, reaches a terminal
 * status, or the attempts run out. Each round quietly drops out if the recharge key or user no
 * longer match, or if pollAttempts has moved past requestGeneration. A paid order clears the
 * recharge state, keeps the old wallet unless a new one was returned, and then calls startRecheck.
 */
package app.rental.async

import resources.StringResources
import com.jalnolia.rental.R
import com.jalnolia.rental.viewmodel.WalletViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

// Checks the recharge status up to five times, two seconds apart.
internal suspend fun WalletViewModel.pollRechargeStatus(
    requestGeneration: Int,
    rechargeId: Int,
    requestKey: String,
    requestUserId: Int,
) {
    repeat(5) { attempt ->
        val status = repository.queryRechargeStatus(rechargeId)
        // Stop if the request is stale or a newer poll has started.
        if (!isCurrentRecharge(requestKey, requestUserId) || requestGeneration != pollAttempts) return
        val paidOrder = status.getOrNull()?.rechargeOrder?.takeIf { it.isPaid }
        if (paidOrder != null) {
            clearRechargeState()
            polling = false
            mutableState.update {
                it.copy(
                    wallet = status.getOrNull()?.wallet ?: it.wallet,
                    isProcessing = false,
                    rechargePending = false,
                    errorMessage = null,
                    message = StringResources.getString(R.string.recharge_credited),
                    successAmount = paidOrder.amount
                )
            }
            startRecheck()
            return
        }

        // Status is compared in lower case, so CLOSED or Canceled also end polling; a failed query
        // or a missing status gives null, which matches nothing and lets the loop try again.
        val terminal = status.getOrNull()?.rechargeOrder?.status?.lowercase()
        if (terminal in listOf("closed", "cancelled", "canceled", "failed", "refunded")) {
            clearRechargeState()
            mutableState.update {
                it.copy(
                    isProcessing = false,
                    rechargePending = false,
                    errorMessage = StringResources.getString(R.string.wallet_recharge_terminal),
                    message = null
                )
            }
            return
        }
        // No wait follows the fifth attempt, so at most four pauses, about eight seconds, pass
        // before giving up.
        if (attempt < 4) delay(2000L)
    }
    // Reaching here means no paid or terminal status was seen, so the state stays pending with a
    // recheck message instead of an error.
    if (requestGeneration == pollAttempts) {
        polling = false
        mutableState.update {
            it.copy(
                isProcessing = false,
                rechargePending = true,
                message = StringResources.getString(R.string.wallet_recharge_processing_recheck)
            )
        }
    }
}
