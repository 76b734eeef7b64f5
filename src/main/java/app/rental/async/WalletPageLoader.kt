/*
 * Loads one further page of the wallet ledger or the recharge list and appends it to the state.
 * Both discard the result if the recharge key or user changed during the request, and advance
 * their own counter, currentPage for the ledger and pageCount for recharges, only on success.
 */
package app.rental.async

import com.jalnolia.rental.viewmodel.WalletViewModel
import kotlinx.coroutines.flow.update

internal suspend fun WalletViewModel.loadWalletLedger(
    page: Int,
    requestKey: String,
    requestUserId: Int,
) {
    val result = repository.getWalletLedger(page)
    if (!isCurrentRecharge(requestKey, requestUserId)) return@loadWalletLedger
    result.onSuccess { loaded ->
        currentPage = page + 1
        mutableState.update {
            // Existing items come first and distinctBy keeps the first item per id, so with [1, 2,
            // 3] held and [3, 4] loaded the list becomes [1, 2, 3, 4] with the old item 3.
            val merged = (it.ledger.orEmpty() + loaded.list).distinctBy { item -> item.id }
            it.copy(
                ledger = merged,
                canLoadMoreLedger = isLessThan(loaded.page, loaded.totalPages),
                isLoadingMoreLedger = false
            )
        }
    }.onFailure { error ->
        mutableState.update { it.copy(isLoadingMoreLedger = false) }
        setErrorMessage(error)
    }
}

internal suspend fun WalletViewModel.loadWalletRecharges(
    page: Int,
    requestKey: String,
    requestUserId: Int,
) {
    val result = repository.getRechargeList(page)
    if (!isCurrentRecharge(requestKey, requestUserId)) return@loadWalletRecharges
    result.onSuccess { loaded ->
        pageCount = page + 1
        mutableState.update {
            val merged = (it.recharges.orEmpty() + loaded.list).distinctBy { item -> item.id }
            it.copy(
                recharges = merged,
                canLoadMoreRecharges = isLessThan(loaded.page, loaded.totalPages),
                isLoadingMoreRecharges = false
            )
        }
    }.onFailure { error ->
        mutableState.update { it.copy(isLoadingMoreRecharges = false) }
        setErrorMessage(error)
    }
}
