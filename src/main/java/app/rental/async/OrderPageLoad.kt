package app.rental.async

import com.jalnolia.rental.viewmodel.OrderListViewModel
import com.jalnolia.rental.viewmodel.PaymentViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutines launched under this one name: BookingDataCoroutine kind 2 loads the next order page
 * (the first commit's OrderListViewModel.loadOrders); PaymentResultReceiver hands WeChat's pay result
 * to the payment screen.
 */
class OrderPaymentContinuation private constructor(private val block: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: OrderListViewModel, state: OrderListUiState, page: Int, version: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this({ viewModel.loadOrders(state, page, version) })

    constructor(payResult: Int, viewModel: PaymentViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this({ viewModel.handleWechatPayResult(payResult) })

    override suspend fun invoke(scope: CoroutineScope) = block()
}
