/*
 * Loads the wallet balance, recharge activities, recharge list and ledger one after another, then
 * writes them into the state in a single update. All results are dropped if the recharge key or
 * user changed meanwhile. Each failed request adds its own message; the messages are joined one
 * per line into errorMessage, which stays null when all four succeed.
 */
package app.rental.async

import com.jalnolia.rental.R
import com.jalnolia.rental.model.WalletActivity
import com.jalnolia.rental.viewmodel.WalletViewModel
import kotlinx.coroutines.flow.update

internal suspend fun WalletViewModel.loadWalletSummary(requestKey: String, requestUserId: Int) {
    val wallet = repository.getWalletBalance()
    val activity = repository.getRechargeActivities()
    val recharges = repository.getRechargeList()
    val ledger = repository.getWalletLedger()
    if (!isCurrentRecharge(requestKey, requestUserId)) return@loadWalletSummary

    val errors = listOfNotNull(
        wallet.exceptionOrNull()?.let {
            errorText(R.string.wallet_summary_load_failed, it)
        },
        activity.exceptionOrNull()?.let {
            errorText(R.string.wallet_activity_load_failed, it)
        },
        recharges.exceptionOrNull()?.let {
            errorText(R.string.wallet_recharges_load_failed, it)
        },
        ledger.exceptionOrNull()?.let {
            errorText(R.string.wallet_ledger_load_failed, it)
        }
    )

    mutableState.update {
        val walletResult = wallet.getOrNull()
        // Activity falls back to the one embedded in the wallet and then to a default
        // WalletActivity, so it is never null even if both requests fail.
        val activityResult = activity.getOrNull() ?: walletResult?.activity ?: WalletActivity()
        val rechargeResult = recharges.getOrNull()
        val ledgerResult = ledger.getOrNull()
        it.copy(
            wallet = walletResult,
            activity = activityResult,
            recharges = rechargeResult?.list.orEmpty(),
            ledger = ledgerResult?.list.orEmpty(),
            isLoading = false,
            errorMessage = errors.takeIf { messages -> messages.isNotEmpty() }?.joinToString("\n"),
            canLoadMoreRecharges = isLessThan(
                rechargeResult?.page,
                rechargeResult?.totalPages
            ),
            canLoadMoreLedger = isLessThan(
                ledgerResult?.page,
                ledgerResult?.totalPages
            )
        )
    }
    // Both page counters are reset to 2 even when a list request failed and its list was left
    // empty.
    currentPage = 2
    pageCount = 2
}
