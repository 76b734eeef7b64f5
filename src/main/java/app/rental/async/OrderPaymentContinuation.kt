/*
 * Continues two view-model flows after their network calls return: appending a page of rental
 * orders, and settling a WeChat payment result. Both compare a version captured before the call
 * with the view model's current requestVersion, and they drop results that arrive after a newer
 * request. A payment reported as successful is confirmed with the backend before success is shown.
 */
package app.rental.async

import app.rental.AppLog
import app.ui.OrderMapper
import com.jalnolia.rental.R
import com.jalnolia.rental.viewmodel.OrderListViewModel
import com.jalnolia.rental.viewmodel.PaymentViewModel
import kotlinx.coroutines.flow.update
import resources.StringResources.stateError

/**
 * Fetches one page for the selected status and appends it to the orders already in uiState instead
 * of replacing them.
 */
internal suspend fun OrderListViewModel.loadOrders(
    state: OrderListUiState,
    requestedPage: Int,
    requestedVersion: Int,
) {
    val status = state.selectedStatus
    val result = repository.getRentalHistory(page = requestedPage, pageSize = pageSize, status = status.apiValue)

    result.onSuccess { response ->
        if (requestedVersion != requestVersion) return@onSuccess
        val newOrders = response.data.map { OrderMapper.withVehicleFallback(it) }
        val allOrders = uiState.value.orders + newOrders
        // distinctBy keeps the first occurrence, so an order already listed wins over a duplicate
        // with the same id from the new page.
        val uniqueOrders = allOrders.distinctBy { it.id }

        // page becomes the next page to request; hasMore compares the server's page with
        // totalPages, e.g. page 2 of 3 gives true and page 3 of 3 gives false.
        page = requestedPage + 1
        uiState.value = uiState.value.copy(
            orders = uniqueOrders,
            filteredOrders = uniqueOrders,
            isLoadingMore = false,
            hasMore = response.page < response.totalPages,
        )
    }.onFailure { e ->
        if (requestedVersion != requestVersion) return@onFailure
        uiState.value = uiState.value.copy(
            isLoadingMore = false,
            errorMessage = e.message,
        )
    }
}

/**
 * Code 0 is checked with the backend before success is shown, 1 is treated as a user cancel, and
 * any other code as a failure.
 */
internal suspend fun PaymentViewModel.handleWechatPayResult(resultCode: Int) {
    when (resultCode) {
        0 -> {
            AppLog.logInfo("微信支付成功，确认后端状态")
            val orderNo = currentOrderNo()
            if (orderNo == null) {
                // 缺少订单上下文时无法向后端确认，只能标记为待确认。
                _paymentState.update { it.copy(paymentPending = true, errorMessage = stateError(R.string.payment_pending_check_order)) }
                AppLog.warn("微信支付成功但缺少订单上下文，标记为待确认")
            } else {
                // The version is captured before the suspending status query, so a confirmation
                // that returns after a newer request changes nothing.
                val requestVersion = this.requestVersion
                val confirmResult = checkPaymentStatus(requestVersion) { queryPaymentStatus(orderNo) }
                confirmResult.onSuccess { paymentSuccess ->
                    if (requestVersion == this.requestVersion) {
                        if (paymentSuccess) {
                            setPolling(false)
                            _paymentState.update {
                                it.copy(paymentSuccess = true, paymentPending = false, errorMessage = null)
                            }
                            AppLog.logInfo("微信支付确认成功")
                        } else {
                            _paymentState.update {
                                it.copy(paymentPending = true, errorMessage = stateError(R.string.payment_processing_check_order))
                            }
                            AppLog.warn("微信后端确认未返回成功，标记为待确认")
                        }
                    }
                }
                confirmResult.onFailure {
                    if (requestVersion == this.requestVersion) {
                        // 确认接口失败时不判定为支付失败，只标记为待确认。
                        _paymentState.update {
                            it.copy(paymentPending = true, errorMessage = stateError(R.string.payment_confirming_check_order))
                        }
                        AppLog.warn("微信确认接口失败，标记为待确认")
                    }
                }
            }
        }
        1 -> {
            finishProcessing()
            showError(stateError(R.string.payment_cancelled_by_user))
            AppLog.logInfo("微信支付已取消")
        }
        else -> {
            finishProcessing()
            showError(stateError(R.string.wechat_payment_failed_retry))
            AppLog.error("微信支付失败: resultCode=$resultCode", null)
        }
    }
    // Runs after every branch, including stale confirmations, so isProcessing is cleared on every
    // path.
    _paymentState.update { it.copy(isProcessing = false) }
}
