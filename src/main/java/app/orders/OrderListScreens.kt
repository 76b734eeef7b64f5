package app.orders

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.material3.AlertDialog
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewModelScope
import app.checkout.OrderListRefreshAction
import app.checkout.SelectOrderAction
import app.compose.ViewModelAction
import app.rental.async.deleteOrder
import app.rental.ui2.ContactIntentAction
import kotlinx.coroutines.launch
import app.api.UserSession
import app.ui.login.CardBox
import app.ui.login.TextButtonLine
import app.ui.login.TextLine
import com.jalnolia.rental.R
import com.jalnolia.rental.model.Order
import com.jalnolia.rental.model.OrderStatusFilter
import com.jalnolia.rental.viewmodel.OrderListViewModel
import kotlinx.coroutines.flow.StateFlow
import resources.StringResources
import standin.Material

/** Signed out: the order list asks to log in. */
@Composable
fun LoginPrompt(onLogin: () -> Any?) {
    TextLine(StringResources.string(R.string.l10n_log_in_for_more_services))
    TextButtonLine(StringResources.string(R.string.l10n_log_in)) { onLogin() }
}

/** The status filter tabs; a click selects that status. */
@Composable
fun StatusTabs(selected: OrderStatusFilter, onSelect: (Any?) -> Any?) {
    for (filter in OrderStatusFilter.values()) {
        Material.slots("tab", { onSelect(filter) }, filter != selected, currentComposer, null, null, @Composable { TextLine(filter.title) })
    }
}

/** No orders under the selected status: a refresh button. */
@Composable
fun NoOrders(onRefresh: () -> Any?) {
    TextButtonLine(StringResources.string(R.string.l10n_refresh)) { onRefresh() }
}

/** One order: vehicle, status, number, amount; a click opens it; pay and delete when its status allows them; contact. */
@Composable
fun OrderCard(order: Order, onClick: () -> Any?, onPay: () -> Any?, onDelete: () -> Any?, onContact: () -> Any?) {
    CardBox(onClick) {
        TextLine(order.vehicle?.name)
        TextLine(order.effectiveStatus.displayName)
        TextLine(StringResources.string(R.string.order_number_format, order.getDisplayOrderNo()))
        TextLine(order.getFormattedTotalAmount())
        if (order.effectiveStatus.canPay && !order.isPaid) TextButtonLine(StringResources.string(R.string.l10n_pay_now)) { onPay() }
        if (order.canDelete) TextButtonLine(StringResources.string(R.string.l10n_delete)) { onDelete() }
        TextButtonLine(StringResources.string(R.string.l10n_contact)) { onContact() }
    }
}

/** The orders tab's top bar: its title and a way to the vehicles. */
@Composable
fun TopBar(onBrowseVehicles: () -> Any?) {
    Material.slots("topbar", null, true, currentComposer, null, null, @Composable {
        TextLine(StringResources.string(R.string.l10n_my_orders))
        TextButtonLine(StringResources.string(R.string.l10n_browse_and_choose_your_car)) { onBrowseVehicles() }
    })
}

/** The orders tab: status tabs and the signed-in user's orders; a click on one calls [onOrderClick] with its id; a deletable order asks before it goes. */
@Composable
fun OrderListScreen(onOrderClick: (String) -> Any?, onLogin: () -> Any?, onPay: (String, Double) -> Any?, onBrowseVehicles: () -> Any?,
                    viewModel: OrderListViewModel) {
    @Suppress("UNCHECKED_CAST")
    val loggedIn = (UserSession.getInstance().loggedInState as StateFlow<Boolean>).collectAsState().value
    LaunchedEffect(loggedIn) { if (loggedIn) viewModel.refresh() }
    val ui = viewModel.state.collectAsState().value
    val context = LocalContext.current
    val deleteTarget = remember { mutableStateOf<Order?>(null) }
    val deleteDialog = remember { mutableStateOf(false) }
    Material.slots("scaffold", null, true, currentComposer, null, null,
        @Composable { TopBar(onBrowseVehicles) },
        @Composable {
            if (!loggedIn) LoginPrompt(onLogin)
            else {
                StatusTabs(ui.selectedStatus, ViewModelAction(23, viewModel))
                ui.errorMessage?.let { TextLine(it) }
                if (ui.orders.isEmpty() && !ui.isLoading) NoOrders(OrderListRefreshAction(viewModel, 0))
                for (order in ui.orders) {
                    OrderCard(order, { onOrderClick(order.id) }, { onPay(order.id, order.totalAmount) },
                        SelectOrderAction(order, deleteTarget as i0.MutableState, deleteDialog as i0.MutableState, 1), ContactIntentAction(context, 3))
                }
            }
        },
        @Composable {
            val order = deleteTarget.value
            if (deleteDialog.value && order != null) AlertDialog(onDismissRequest = { deleteDialog.value = false },
                confirmButton = { TextButtonLine(StringResources.string(R.string.confirm)) {
                    deleteDialog.value = false
                    viewModel.viewModelScope.launch { viewModel.deleteOrder(order.id, viewModel.requestVersion) }
                } },
                dismissButton = { TextButtonLine(StringResources.string(R.string.cancel)) { deleteDialog.value = false } },
                title = { TextLine(StringResources.string(R.string.l10n_delete_this_order_this_cannot_be_undone)) })
        })
}
