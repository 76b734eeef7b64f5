/*
 * Runs one of three suspended jobs, chosen by kind, against an owner cast to the type that branch
 * needs. Kind 0 fetches the first page of rental history for the status selected in the view
 * model's UI state. It writes the orders, the more-pages flag and any error into that state only
 * while generation still equals the view model's requestVersion, so a response from an older
 * request is dropped. Kind 1 hands off to refresh. Any other kind waits for layout, then scrolls
 * the carousel to a page derived from generation.
 */
package app.rental.async

import app.rental.AppLog
import app.rental.OrderMapper
import app.ui.CarouselState
import com.jalnolia.rental.viewmodel.OrderListViewModel
import kotlin.math.roundToInt

class OrderListCoroutine(private val kind: Int,
                         private val generation: Int,
                         private val owner: Any
) {
    /**
     * kind picks the branch, and owner must be of the type that branch casts to, or the cast
     * throws ClassCastException.
     */
    suspend operator fun invoke(): Unit = when (kind) {
        0 -> {
            val vm = owner as OrderListViewModel
            val state = vm.uiState
            val status = state.value.selectedStatus.apiValue
            vm.repository.getRentalHistory(page = 1, pageSize = vm.pageSize, status = status)
                .onSuccess { response ->
                    if (generation == vm.requestVersion) {
                        val enrichedOrders = response.data.map { OrderMapper.withVehicleFallback(it) }
                        // Page 1 has just been fetched, so the view model's page counter moves on
                        // to 2.
                        vm.page = 2
                        // hasMore compares the response's page with totalPages: page 1 of 3 gives
                        // true, and page 1 of 1 gives false.
                        state.value = state.value.copy(
                            isLoading = false,
                            orders = enrichedOrders,
                            filteredOrders = enrichedOrders,
                            hasMore = response.page < response.totalPages,
                            errorMessage = null
                        )
                        AppLog.logInfo("加载了 ${enrichedOrders.size} 个订单")
                    }
                }
                .onFailure { error ->
                    if (generation == vm.requestVersion) {
                        state.value = state.value.copy(
                            isLoading = false,
                            errorMessage = error.message
                        )
                        AppLog.error("订单加载失败: ${error.message}", null)
                    }
                }
            Unit
        }
        1 -> {
            (owner as OrderListViewModel).refresh()
            Unit
        }
        else -> {
            val carouselState = owner as CarouselState
            // Suspends until layout is ready, since the steps below read pagerSize and the aligned
            // page.
            carouselState.layoutState.awaitLayout()
            require(0.0 in -0.5..0.5) { "pageOffsetFraction 0.0 is not within the range ${-0.5f} to ${0.5f}" }
            // In this branch generation is the target page passed to alignedPage, not a request
            // version.
            val page = carouselState.alignedPage(generation)
            // pagerSize times 0.0 always rounds to 0, so the scroll lands at the start of the
            // page.
            val offset = carouselState.pagerSize.toFloat().times(0.0f).roundToInt()
            carouselState.scroller.scrollTo(page, offset)
            val rm = carouselState.pendingRemeasure
            // Remeasure runs only when a pending holder is present; a null value skips it.
            rm.value?.remeasure()
            Unit
        }
    }
}
