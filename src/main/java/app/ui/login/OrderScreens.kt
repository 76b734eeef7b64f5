package app.ui.login

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.checkout.PaymentOptionsContent
import com.jalnolia.rental.R
import com.jalnolia.rental.viewmodel.PaymentViewModel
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
    LaunchedEffect(orderId, amount) { viewModel.loadPayment(orderId, amount) }
    val state = viewModel.state.collectAsState()
    val ui = state.value
    LaunchedEffect(ui.paymentSuccess) { if (ui.paymentSuccess) onDone() }
    val content = PaymentOptionsContent(ui.authoritativeAmount, ui.selectedMethod, ui.isWechatAvailable,
        ui.isOrderLoading || ui.isProcessing, ui.paymentPending, ui.isAlipayAvailable, viewModel, ui.errorMessage,
        state as MutableState<*>, orderId)
    Material.slots("scaffold", null, true, currentComposer, content, standin.Scopes.padding,
        @Composable { BackTopBar(StringResources.string(R.string.select_payment_method_prompt), onBack) })
}
