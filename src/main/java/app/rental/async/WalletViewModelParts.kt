/*
 * Gives the wallet loaders access to WalletViewModel's state and helpers through extension members
 * that forward to the view model's own fields and static functions. It also supplies two coroutine
 * bodies that hand their captured arguments to the view model's summary load and recharge poll.
 * loadPage is the entry point for paging: it checks the loading flag for the chosen list in
 * mutableState, sets it, captures the user generation and launches the ledger or recharge-records
 * load in viewModelScope. All state changes go through the single cast flow mutableState, which
 * _wallet also returns.
 */
package app.rental.async

import com.jalnolia.rental.model.WalletRecharge
import com.jalnolia.rental.viewmodel.OrderListViewModel
import com.jalnolia.rental.viewmodel.WalletViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import com.jalnolia.rental.model.PaymentMethod
import androidx.lifecycle.SavedStateHandle
import com.tencent.mm.opensdk.openapi.IWXAPI

// WalletViewModel's members under the names the wallet loaders (WalletSummaryLoader.kt,
// RechargeStatusPoller.kt) use.

@Suppress("UNCHECKED_CAST")
internal val WalletViewModel.mutableState: MutableStateFlow<WalletUiState>
    get() = mutableUiState as MutableStateFlow<WalletUiState>

/**
 * Forwards to the static form with this view model as the first argument; errorText, isLessThan
 * and setErrorMessage below follow the same pattern.
 */
internal fun WalletViewModel.isCurrentRecharge(userId: String, generation: Int) =
    WalletViewModel.isCurrentRecharge(this, userId, generation)

internal fun WalletViewModel.errorText(resId: Int, error: Throwable) = WalletViewModel.errorText(this, resId, error)

internal fun WalletViewModel.isLessThan(a: Int?, b: Int?) = WalletViewModel.isLessThan(this, a, b)

/**
 * Same call as isLessThan(page, totalPages), under a name that reads it as whether another page
 * follows.
 */
internal fun WalletViewModel.hasMorePages(page: Int?, totalPages: Int?) = WalletViewModel.isLessThan(this, page, totalPages)

internal fun WalletViewModel.setErrorMessage(error: Throwable) = WalletViewModel.setErrorMessage(this, error)

internal val WalletViewModel._wallet: MutableStateFlow<WalletUiState> get() = mutableState

internal val OrderListViewModel.uiState: MutableStateFlow<OrderListUiState> get() = _uiState

/** The next ledger page (loadWalletLedger advances it). */
internal var WalletViewModel.currentPage: Int
    get() = transactionPage
    set(value) { transactionPage = value }

/** The next recharge-records page (loadWalletRecharges advances it). */
internal var WalletViewModel.pageCount: Int
    get() = rechargeRecordPage
    set(value) { rechargeRecordPage = value }

/**
 * Read-only: it returns rechargeGeneration and has no setter.
 */
internal val WalletViewModel.pollAttempts: Int get() = rechargeGeneration

internal var WalletViewModel.polling: Boolean
    get() = isPolling
    set(value) { isPolling = value }

internal val WalletRecharge.isPaid: Boolean get() = isPaid()

internal val WalletViewModel.savedState: SavedStateHandle get() = savedStateHandle

/** SavedStateHandle.set under the minified name the recharge body uses (value first). */
internal fun SavedStateHandle.e(value: Any?, key: String) = set(key, value)

/**
 * Because of generic erasure only the Lazy type is checked here; a wrong element type fails later,
 * where the value is used as IWXAPI.
 */
@Suppress("UNCHECKED_CAST")
internal val WalletViewModel.wxapi: Lazy<IWXAPI> get() = vehicleInitializer as Lazy<IWXAPI>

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
    /**
     * The arguments are reordered for the call: userId goes before userGeneration, unlike the
     * constructor order.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        vm.pollRechargeStatus(rechargeGeneration, rechargeId, userId, userGeneration)
}

/** The next [page] of the ledger ([ledger]) or of the recharge records, for the current user. */
fun WalletViewModel.loadPage(ledger: Boolean, page: Int) {
    val userId = currentUserId ?: return
    val state = mutableState.value
    // A second call for the same list while its loading flag is set returns without launching
    // another load.
    if (if (ledger) state.isLoadingMoreLedger else state.isLoadingMoreRecharges) return
    mutableState.update { if (ledger) it.copy(isLoadingMoreLedger = true) else it.copy(isLoadingMoreRecharges = true) }
    // Read before the launch, so the load carries the generation that was current when the page
    // was requested.
    val generation = userGeneration
    viewModelScope.launch {
        if (ledger) loadWalletLedger(page, userId, generation) else loadWalletRecharges(page, userId, generation)
    }
}

/** Closes the recharge success dialog. */
fun WalletViewModel.dismissSuccess() = mutableState.update { it.copy(successAmount = null) }
