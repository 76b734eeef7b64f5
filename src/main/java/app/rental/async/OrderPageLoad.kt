package app.rental.async

import com.jalnolia.rental.viewmodel.OrderListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The next order page's load as the coroutine BookingDataCoroutine kind 2 launches: the first commit's OrderListViewModel.loadOrders. */
class OrderPaymentContinuation(
    private val viewModel: OrderListViewModel,
    private val state: OrderListUiState,
    private val page: Int,
    private val version: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadOrders(state, page, version)
}
