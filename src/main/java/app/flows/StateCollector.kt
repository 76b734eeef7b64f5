package app.flows

import app.rental.async.WalletUiState
import app.rental.async.mutableState
import com.jalnolia.rental.viewmodel.WalletViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Kind 1: the wallet follows the session's user (values from WalletSessionTransform). Kind 0 is a Compose observer's collector, which takes no action here. */
class StateCollector(private val kind: Int, private val receiver: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 1) (receiver as WalletViewModel).followUser(value as String?)
    }
}

/** A new user (or signing out) drops the previous user's wallet and its running jobs; a signed-in user's wallet loads. */
private fun WalletViewModel.followUser(userId: String?) {
    userGeneration++
    currentUserId = userId
    listOf(recheckJob, summaryJob, pollJob, transactionsJob, rechargeRecordsJob).forEach { it?.cancel(null) }
    isPolling = false
    mutableState.value = WalletUiState(131071, null, false)
    if (userId != null) {
        startRecheck()
        resumeRecharge()
    }
}
