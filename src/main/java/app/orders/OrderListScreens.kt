package app.orders

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.material3.AlertDialog
import androidx.compose.ui.platform.LocalContext
import app.checkout.FilterTabsContent
import app.checkout.OrderListBottomBar
import app.checkout.OrderListRefreshAction
import app.checkout.OrderListScreenContent
import app.rental.ui.BookingDataCoroutine
import androidx.compose.runtime.rememberCoroutineScope
import app.api.UserSession
import app.ui.login.CardBox
import app.ui.login.TextButtonLine
import app.ui.login.TextLine
import com.jalnolia.rental.R
import com.jalnolia.rental.model.Order
import com.jalnolia.rental.model.OrderStatusFilter
import com.jalnolia.rental.viewmodel.OrderListViewModel
import kotlinx.coroutines.CoroutineScope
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

/**
 * The orders tab: the first commit's OrderListScreenContent (status tabs, the list pane with its cards, the error
 * snackbar) in a scaffold with the top bar; a click on an order calls [onOrderClick] with its id; a deletable order
 * asks before it goes. The next page loads when the list's end is in view (the first commit's BookingDataCoroutine
 * kind 2, which its out list pane launched): the list composes every item here, so its last index always is.
 * The delete dialog's buttons are the first commit's OrderListBottomBar (delete, through BottomBarSlot) and
 * FilterTabsContent (cancel, FormStateAction 5).
 */
@Composable
fun OrderListScreen(onOrderClick: (String) -> Any?, onLogin: () -> Any?, onPay: (String, Double) -> Any?, onBrowseVehicles: () -> Any?,
                    viewModel: OrderListViewModel) {
    @Suppress("UNCHECKED_CAST")
    val loggedIn = (UserSession.getInstance().loggedInState as StateFlow<Boolean>).collectAsState()
    LaunchedEffect(loggedIn.value) { if (loggedIn.value) viewModel.refresh() }
    val uiState = viewModel.state.collectAsState()
    val ui = uiState.value
    val listState = remember { t.LazyListState() }
    val refreshing = remember { mutableStateOf(false) }
    val refreshed = remember { mutableStateOf(false) }
    val refreshToast = remember { mutableStateOf(false) }
    val cancelTarget = remember { mutableStateOf<Order?>(null) }
    val cancelDialog = remember { mutableStateOf(false) }
    val deleteTarget = remember { mutableStateOf<Order?>(null) }
    val deleteDialog = remember { mutableStateOf(false) }
    val lastVisible = remember { mutableStateOf(0) }
    lastVisible.value = ui.filteredOrders.lastIndex
    LaunchedEffect(ui.filteredOrders.size, ui.hasMore,
        block = BookingDataCoroutine(ui.filteredOrders, viewModel, state(uiState), state(lastVisible), null, 2) as suspend CoroutineScope.() -> Unit)
    val content = OrderListScreenContent(
        object : g6.Function0 { override fun invoke(): Any? = onLogin() }, ui.errorMessage, state(loggedIn),
        ui.selectedStatus, ui.isLoading, ui.orders, ui.filteredOrders, viewModel, state(refreshing),
        rememberCoroutineScope(), state(refreshed), state(refreshToast), listState,
        OrderListRefreshAction(viewModel, 0), object : g6.Function1 { override fun invoke(id: Any?): Any? = onOrderClick(id as String) },
        state(cancelTarget), state(cancelDialog), state(deleteTarget), state(deleteDialog),
        object : g6.Function2 { override fun invoke(id: Any?, amount: Any?): Any? = onPay(id as String, amount as Double) },
        LocalContext.current, state(uiState))
    Material.slots("scaffold", null, true, currentComposer, content, standin.Scopes.padding,
        @Composable { TopBar(onBrowseVehicles) },
        @Composable {
            val order = deleteTarget.value
            if (deleteDialog.value && order != null) AlertDialog(onDismissRequest = { deleteDialog.value = false },
                confirmButton = { OrderListBottomBar(state(deleteTarget), viewModel, state(deleteDialog), 0).invoke(currentComposer, 0) },
                dismissButton = { FilterTabsContent(state(deleteDialog), state(deleteTarget), 1).E(currentComposer, 0) },
                title = { TextLine(StringResources.string(R.string.l10n_delete_this_order_this_cannot_be_undone)) })
        })
}

/** The stand-in's states are all one class, which the first commit's bodies take under their obfuscated name. */
private fun state(s: Any) = s as i0.MutableState
