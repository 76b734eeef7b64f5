/*
 * Loads the first page of wallet ledger and recharge records, and deletes an order. Each writes
 * view-model state only while its request is still current.
 */
package app.rental.async

import app.rental.AppLog
import com.jalnolia.rental.R
import com.jalnolia.rental.viewmodel.OrderListViewModel
import com.jalnolia.rental.viewmodel.WalletViewModel
import kotlinx.coroutines.flow.update
import resources.StringResources.stateError

/** 加载第一页钱包流水。 */
internal suspend fun WalletViewModel.loadWalletLedger(
    owner: String,
    requestId: Int,
) {
    // Always requests page 1; on success the next page to load becomes 2. Results are dropped when
    // isCurrentRecharge rejects the owner and requestId.
    val result = repository.getWalletLedger(1)
    result.onSuccess { ledgerPage ->
        if (!isCurrentRecharge(owner, requestId)) return@onSuccess
        pageCount = 2
        _wallet.update {
            it.copy(
                ledger = ledgerPage.list,
                canLoadMoreLedger = hasMorePages(ledgerPage.page, ledgerPage.totalPages),
                isRefreshingLedger = false,
            )
        }
    }
    // On failure only the refreshing flag is cleared, and the ledger already shown is kept.
    result.onFailure {
        if (!isCurrentRecharge(owner, requestId)) return@onFailure
        _wallet.update { it.copy(isRefreshingLedger = false) }
        setErrorMessage(it)
    }
}

/** 加载第一页钱包充值记录。 */
internal suspend fun WalletViewModel.loadWalletRecharges(
    owner: String,
    requestId: Int,
) {
    // Same flow as the ledger load, but here the next-page counter is currentPage and the flags
    // are for recharges.
    val result = repository.getWalletRecharges(1)
    result.onSuccess { rechargePage ->
        if (!isCurrentRecharge(owner, requestId)) return@onSuccess
        currentPage = 2
        _wallet.update {
            it.copy(
                recharges = rechargePage.list,
                canLoadMoreRecharges = hasMorePages(rechargePage.page, rechargePage.totalPages),
                isRefreshingRecharges = false,
            )
        }
    }
    result.onFailure {
        if (!isCurrentRecharge(owner, requestId)) return@onFailure
        _wallet.update { it.copy(isRefreshingRecharges = false) }
        setErrorMessage(it)
    }
}

/** 删除订单，成功后刷新订单列表。 */
internal suspend fun OrderListViewModel.deleteOrder(orderId: String, requestVersion: Int) {
    val result = repository.deleteOrder(orderId)
    result.onSuccess {
        if (requestVersion != this.requestVersion) return@onSuccess
        AppLog.logInfo("订单已删除: $orderId")
        // The list is reloaded through refresh() rather than by removing the order locally, with
        // isRefreshing cleared first.
        isRefreshing = false
        refresh()
    }.onFailure { e ->
        if (requestVersion != this.requestVersion) return@onFailure
        // A null exception message is passed as an empty reason.
        uiState.value = uiState.value.copy(errorMessage = stateError(R.string.delete_order_failed_with_reason, e.message ?: ""))
        AppLog.error("删除订单失败: ${e.message}", null)
    }
}
