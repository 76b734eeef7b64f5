package app.checkout

import androidx.lifecycle.viewModelScope
import app.rental.async.deleteOrder
import com.jalnolia.rental.model.Order
import com.jalnolia.rental.viewmodel.OrderListViewModel
import kotlinx.coroutines.launch

/**
 * The order list's dialog confirm buttons (OrderListBottomBar): closes the dialog ([dialog]) and, for the order
 * [target] holds, kind 0 deletes it, any other kind cancels it; the list then reloads.
 */
class BottomBarSlot(private val target: i0.b1_2, private val viewModel: OrderListViewModel, private val dialog: i0.b1_2,
                    private val kind: Int) : () -> Unit {
    override fun invoke() {
        val order = target.value as? Order ?: return
        dialog.value = false
        target.value = null
        viewModel.viewModelScope.launch {
            if (kind == 0) viewModel.deleteOrder(order.id, viewModel.requestVersion)
            else viewModel.repository.cancelOrder(order.id).onSuccess { viewModel.refresh() }
        }
    }
}
