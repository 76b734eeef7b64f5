package app.compose

import com.jalnolia.rental.model.OrderStatusFilter
import com.jalnolia.rental.viewmodel.OrderListViewModel
import app.rental.async.copy

/** The app's selections on a view model, by kind (23: the order list's status tab: show that status's orders). */
class ViewModelAction(private val kind: Int, private val target: Any?) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            23 -> {
                val viewModel = target as OrderListViewModel
                val filter = value as OrderStatusFilter
                if (viewModel._uiState.value.selectedStatus == filter) return
                viewModel._uiState.value = viewModel._uiState.value.copy(selectedStatus = filter, orders = emptyList(), filteredOrders = emptyList())
                viewModel.refresh()
            }
        }
    }
}
