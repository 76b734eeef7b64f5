package app.rental.async

import com.jalnolia.rental.model.WalletRecharge
import com.jalnolia.rental.viewmodel.OrderListViewModel
import com.jalnolia.rental.viewmodel.WalletViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

// WalletViewModel's members under the names the wallet loaders (WalletSummaryLoader.kt,
// RechargeStatusPoller.kt) use.

@Suppress("UNCHECKED_CAST")
internal val WalletViewModel.mutableState: MutableStateFlow<WalletUiState>
    get() = mutableUiState as MutableStateFlow<WalletUiState>

internal fun WalletViewModel.isCurrentRecharge(userId: String, generation: Int) =
    WalletViewModel.isCurrentRecharge(this, userId, generation)

internal fun WalletViewModel.errorText(resId: Int, error: Throwable) = WalletViewModel.errorText(this, resId, error)

internal fun WalletViewModel.isLessThan(a: Int?, b: Int?) = WalletViewModel.isLessThan(this, a, b)

internal fun WalletViewModel.hasMorePages(page: Int?, totalPages: Int?) = WalletViewModel.isLessThan(this, page, totalPages)

internal fun WalletViewModel.setErrorMessage(error: Throwable) = WalletViewModel.setErrorMessage(this, error)

internal val WalletViewModel._wallet: MutableStateFlow<WalletUiState> get() = mutableState

internal val OrderListViewModel.uiState: MutableStateFlow<OrderListUiState> get() = _uiState

/** The next recharge-records page. */
internal var WalletViewModel.currentPage: Int
    get() = rechargeRecordPage
    set(value) { rechargeRecordPage = value }

/** The next ledger page. */
internal var WalletViewModel.pageCount: Int
    get() = transactionPage
    set(value) { transactionPage = value }

internal val WalletViewModel.pollAttempts: Int get() = rechargeGeneration

internal var WalletViewModel.polling: Boolean
    get() = isPolling
    set(value) { isPolling = value }

internal val WalletRecharge.isPaid: Boolean get() = isPaid()

/** WalletViewModel.startRecheck's coroutine: the wallet summary for this user and generation. */
class WalletSummaryLoader(
    private val vm: WalletViewModel,
    private val userId: String,
    private val userGeneration: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.loadWalletSummary(userId, userGeneration)
}

/** WalletViewModel.resumeRecharge's coroutine: polls the recharge until it settles. */
class RechargeStatusPoller(
    private val rechargeGeneration: Int,
    private val rechargeId: Int,
    private val userGeneration: Int,
    private val vm: WalletViewModel,
    private val userId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        vm.pollRechargeStatus(rechargeGeneration, rechargeId, userId, userGeneration)
}
