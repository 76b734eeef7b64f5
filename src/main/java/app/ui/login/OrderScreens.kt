package app.ui.login

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.checkout.OrderDetailContent
import app.checkout.PaymentOptionsContent
import app.checkout.ResetFlagLambda
import app.checkout.SubmitPaymentCoroutine
import app.rental.ui.FormStateAction
import kotlinx.coroutines.CoroutineScope
import app.rental.async.OrderDetailUiState
import app.compose.DeferredAction
import app.di.ActionLambda
import com.jalnolia.rental.R
import com.jalnolia.rental.model.Order
import com.jalnolia.rental.viewmodel.OrderDetailViewModel
import com.jalnolia.rental.viewmodel.PaymentViewModel
import kotlinx.coroutines.flow.StateFlow
import resources.StringResources
import standin.Material

/** A top bar with [title] and a back button. */
@Composable
internal fun BackTopBar(title: String, onBack: () -> Any?) {
    TopAppBar(title = { TextLine(title) }, navigationIcon = {
        IconButton(onClick = { onBack() }) { Icon(null, StringResources.string(R.string.back)) }
    })
}

/** The amount an order costs, as the payment screen heads it. */
@Composable
fun AmountLabel(amount: Double?) {
    TextLine(StringResources.string(R.string.alignment_payment_amount))
    TextLine(if (amount == null) "--" else String.format("¥%.2f", amount))
}

/** Paying order [orderId]: the methods (WeChat, Alipay, wallet), the pay button; [onDone] once it is paid. */
@Composable
fun PaymentScreen(orderId: String, amount: Double, onBack: () -> Any?, onDone: () -> Any?, modifier: Modifier?) {
    val viewModel: PaymentViewModel = viewModel()
    // The first commit's start effect (SubmitPaymentCoroutine): loads the order's payment, marks WeChat and Alipay as
    // offered (the view model's load marks both so as well), keeps a usable method and loads the wallet summary.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(orderId, amount, block = SubmitPaymentCoroutine(viewModel, orderId, amount, true, true, null) as suspend CoroutineScope.() -> Unit)
    val state = viewModel.state.collectAsState()
    val ui = state.value
    LaunchedEffect(ui.paymentSuccess) { if (ui.paymentSuccess) onDone() }
    // Alipay: once the backend gave the order string, the first commit's e0_2 kind 4 pays it and hands the answer to fail.
    val context = LocalContext.current
    val orderInfo = ui.alipayOrderString
    LaunchedEffect(orderInfo) { androidx.lifecycle.e0_2(orderInfo, context, viewModel, 4).invoke(this) }
    val content = PaymentOptionsContent(ui.authoritativeAmount, ui.selectedMethod, ui.isWechatAvailable,
        ui.isOrderLoading || ui.isProcessing, ui.paymentPending, ui.isAlipayAvailable, viewModel, ui.errorMessage,
        state as MutableState<*>, orderId)
    Material.slots("scaffold", null, true, currentComposer, content, standin.Scopes.padding,
        @Composable { BackTopBar(StringResources.string(R.string.select_payment_method_prompt), onBack) })
}

/** A button with a text. */
@Composable
internal fun TextButtonLine(text: String, onClick: () -> Any?) {
    Material.slots("button", onClick, true, currentComposer, null, null, @Composable { TextLine(text) })
}

/** Order [orderId]: its sections and what can be done with it (cancel, pay, apply for a refund, copy its number). */
@Composable
fun OrderDetailScreen(orderId: String, onBack: () -> Any?, onPay: (String, Double) -> Any?, onBrowseVehicles: () -> Any?, modifier: Modifier?) {
    val viewModel: OrderDetailViewModel = viewModel()
    LaunchedEffect(orderId) { viewModel.loadOrder(orderId) }
    @Suppress("UNCHECKED_CAST")
    val uiState = (viewModel.uiState as StateFlow<OrderDetailUiState>).collectAsState()
    val ui = uiState.value
    val cancelDialog = remember { mutableStateOf(false) }
    val refundDialog = remember { mutableStateOf(false) }
    val refundBusy = remember { mutableStateOf(false) }
    val copied = remember { mutableStateOf(false) }
    val reason = remember { mutableStateOf("") }
    // The first commit's ResetFlagLambda kind 0: the refund dialog closes once the request went through.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(ui.refundSuccess, block = ResetFlagLambda(uiState as MutableState<*>, refundDialog, null, 0) as suspend CoroutineScope.() -> Unit)
    val order = ui.order
    val canPay = order != null && order.effectiveStatus.canPay && !order.isPaid
    val content = OrderDetailContent(ui.isLoading, order, ui.errorMessage, canPay, onPay, onBack, viewModel, orderId,
        cancelDialog, LocalContext.current, refundDialog, refundBusy, copied)
    Material.slots("scaffold", null, true, currentComposer, content, standin.Scopes.padding,
        @Composable { BackTopBar(StringResources.string(R.string.l10n_order_details), onBack) },
        @Composable {
            if (cancelDialog.value) AlertDialog(onDismissRequest = { cancelDialog.value = false },
                confirmButton = { TextButtonLine(StringResources.string(R.string.confirm_cancel)) { ActionLambda(viewModel, "", cancelDialog, 5).invoke() } },
                dismissButton = { TextButtonLine(StringResources.string(R.string.think_again)) { cancelDialog.value = false } },
                title = { TextLine(StringResources.string(R.string.l10n_cancel_order)) })
        },
        @Composable {
            if (refundDialog.value) AlertDialog(onDismissRequest = { refundDialog.value = false },
                confirmButton = { TextButtonLine(StringResources.string(R.string.confirm)) { DeferredAction(viewModel, 19, reason).invoke() } },
                // FormStateAction kind 2: the dialog stays while the request is being sent
                dismissButton = { TextButtonLine(StringResources.string(R.string.cancel)) { FormStateAction(uiState as i0.b1_2, refundDialog as i0.b1_2, 2).invoke() } },
                title = { TextLine(StringResources.string(R.string.l10n_apply_for_refund)) },
                text = { iconTextField(reason.value, { reason.value = it }, null, StringResources.string(R.string.alignment_refund_reason_optional)) })
        })
}

/** The body of a loaded order: its sections (the status card copies the number), then the actions its status allows. */
@Composable
fun OrderDetailBody(order: Order, canPay: Boolean, onCancel: () -> Any?, onPay: (String, Double) -> Any?, onCopy: (Any?) -> Any?,
                    onBack: () -> Any?, onRefund: () -> Any?) {
    OrderStatusSection(order)
    OrderVehicleSection(order)
    OrderRentalSection(order)
    OrderPriceSection(order)
    OrderContactSection(order)
    RefundStatusSection(order) {}
    if (order.effectiveStatus.canCancel) TextButtonLine(StringResources.string(R.string.l10n_cancel_order)) { onCancel() }
    if (canPay) TextButtonLine(StringResources.string(R.string.l10n_pay_now)) { onPay(order.id, order.totalAmount) }
    if (order.isPaid && order.refundRequestStatus == null) TextButtonLine(StringResources.string(R.string.l10n_apply_for_refund)) { onRefund() }
}
