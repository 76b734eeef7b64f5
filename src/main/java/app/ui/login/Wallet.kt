package app.ui.login

import android.app.Activity
import android.content.Context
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.rental.async.WalletUiState
import app.compose.ScreenCallback
import app.ui.settings.PaymentSheetContent
import app.wallet.ui.WalletContentLambda
import app.ui.settings.WalletTab
import app.ui.settings.WalletTabContent
import app.ui.settings.WalletRefreshCoroutine
import kotlinx.coroutines.CoroutineScope
import com.alipay.sdk.app.PayTask
import com.jalnolia.rental.R
import com.jalnolia.rental.model.PaymentMethod
import com.jalnolia.rental.model.WalletLedgerItem
import com.jalnolia.rental.model.WalletRecharge
import com.jalnolia.rental.viewmodel.WalletViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import resources.StringResources
import standin.Material
import ui.OrderMapper

/** A page: a top bar with its title and a back button, then [content]. */
@Composable
internal fun PageWithBack(title: String, onBack: () -> Any?, content: @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit) {
    TopAppBar(title = { TextLine(title) }, navigationIcon = {
        IconButton(onClick = { onBack() }) { Icon(null, StringResources.string(R.string.back)) }
    })
    content(standin.Scopes.padding as androidx.compose.foundation.layout.PaddingValues)
}

/**
 * The wallet: balance and summary, rules, benefits and the recharge form (WalletContentLambda's
 * body); a picked amount opens the payment-method sheet, and an Alipay order string is paid
 * through the Alipay SDK, whose result goes back to the view model.
 */
@Composable
fun WalletScreen(onBack: () -> Any?, onRecharges: () -> Any?, onLedger: () -> Any?, modifier: Modifier?) {
    val viewModel: WalletViewModel = viewModel()
    @Suppress("UNCHECKED_CAST")
    val uiState = (viewModel.uiState as StateFlow<WalletUiState>).collectAsState()
    val customAmount = remember { mutableStateOf("") }
    val customMode = remember { mutableStateOf(false) }
    val pendingAmount = remember { mutableStateOf<Double?>(null) }
    val showMethods = remember { mutableStateOf(false) }
    val context = LocalContext.current
    LaunchedEffect(viewModel) { refresh(viewModel, 0) }
    val orderString = uiState.value.alipayOrderString
    LaunchedEffect(orderString) {
        if (orderString != null) payWithAlipay(context, viewModel, orderString)
    }
    PageWithBack(StringResources.string(R.string.wallet_title), onBack) { padding ->
        WalletContentLambda(customAmount, onRecharges, onLedger, uiState as MutableState<*>, customMode, viewModel,
            pendingAmount, showMethods).invoke(padding, currentComposer, 0)
    }
    val amount = pendingAmount.value
    if (showMethods.value && amount != null) {
        // the payment-method sheet: the first commit's PaymentSheetContent; a method runs ScreenCallback case 13, the button closes it
        Material.slots("sheet", null, true, currentComposer, null, null, @Composable {
            PaymentSheetContent(amount, null, context, { showMethods.value = false }, ScreenCallback(viewModel, pendingAmount, showMethods, 13))
                .invoke(standin.Scopes.column, currentComposer, 0)
        }).onDismiss = { showMethods.value = false }
    }
}

/** The payment sheet's hint under the amount (none when empty). */
@Composable
fun PaymentHint(message: String?) {
    if (!message.isNullOrEmpty()) TextLine(message)
}

/** Reloads the wallet when a wallet page opens (WalletRefreshCoroutine, [kind] 0 for the wallet, 1 for its lists). */
@Suppress("UNCHECKED_CAST")
private suspend fun CoroutineScope.refresh(viewModel: WalletViewModel, kind: Int) {
    (WalletRefreshCoroutine(viewModel, null, kind) as suspend CoroutineScope.() -> Any?).invoke(this)
}

/** Pays [orderString] with the Alipay SDK and hands its result to the view model. */
private suspend fun payWithAlipay(context: Context, viewModel: WalletViewModel, orderString: String) {
    val activity = context as? Activity
    if (activity == null) {
        viewModel.handleAlipayResult("4000", StringResources.string(R.string.unable_to_launch_alipay))
        return
    }
    val result = withContext(Dispatchers.IO) { PayTask(activity).payV2(orderString, true) }
    viewModel.handleAlipayResult(result["resultStatus"] ?: "", result["memo"])
}

/** The balance, the total recharged and the number of benefits still available. */
@Composable
fun showBalanceSummary(balance: String?, totalRecharged: String?, benefitCount: Int?) {
    CardBox(null) {
        TextLine(StringResources.string(R.string.wallet_balance, balance ?: "0.00"))
        if (totalRecharged != null) TextLine(totalRecharged)
        if (benefitCount != null) TextLine(benefitCount.toString())
    }
}

/** The recharge rule and the refund rule. */
@Composable
fun RuleSection(rule: String?, refundRule: String) {
    CardBox(null) {
        if (!rule.isNullOrEmpty()) TextLine(rule)
        TextLine(refundRule)
    }
}

/**
 * The recharge form: one card per preset amount, a button that opens the custom amount, and in
 * custom mode a field and its confirm button. Nothing can be picked unless [enabled].
 */
@Composable
fun RechargeForm(presets: List<Double>, customMinAmount: Double, customAmount: String, customMode: Boolean, enabled: Boolean,
                 onCustomChange: (String) -> Any?, onCustomMode: () -> Any?, onPreset: (Double) -> Any?, onCustomConfirm: () -> Any?) {
    presets.forEach { value -> renderGiftBenefit(value, false, enabled, { onPreset(value) }, null) }
    if (!customMode) {
        Material.slots("button", onCustomMode, enabled, currentComposer, null, null,
            @Composable { TextLine(StringResources.string(R.string.alignment_enter_recharge_amount)) })
    } else {
        Material.textField(customAmount, onCustomChange, enabled, @Composable { TextLine(StringResources.string(R.string.alignment_enter_recharge_amount)) },
            @Composable { TextLine(OrderMapper.formatPrice(customMinAmount)) }, currentComposer)
        Material.slots("button", onCustomConfirm, enabled, currentComposer, null, null,
            @Composable { TextLine(StringResources.string(R.string.confirm)) })
    }
}

/** A recharge record: amount, method, status and time. */
@Composable
fun RechargeRecordRow(recharge: WalletRecharge) {
    CardBox(null) {
        TextLine(recharge.amount)
        TextLine(recharge.paymentMethod)
        TextLine(recharge.status)
        recharge.createdAt?.let { TextLine(it) }
    }
}

/** A ledger entry: direction and amount, the balance after it, its remark and time. */
@Composable
fun LedgerRow(item: WalletLedgerItem) {
    CardBox(null) {
        TextLine((if (item.direction == "out") "-" else "+") + item.amount)
        TextLine(item.balanceAfter)
        item.remark?.let { TextLine(it) }
        item.createdAt?.let { TextLine(it) }
    }
}

/** The button under a list that loads its next page; while loading it shows the loading text. */
@Composable
fun LoadMoreRow(loading: Boolean, onClick: () -> Any?, textRes: Int) {
    if (loading) TextLine(StringResources.string(R.string.loading))
    else Material.slots("button", onClick, true, currentComposer, null, null, @Composable { TextLine(StringResources.string(textRes)) })
}

/** One line of text in a list. */
@Composable
fun ListLine(text: String) = TextLine(text)

/**
 * A wallet record list (recharge records or the ledger, by [tab]): WalletTabContent's
 * pull-to-refresh list of the view model's pages, with a load-more row while more pages exist.
 */
@Composable
fun WalletTabScreen(tab: WalletTab, onBack: () -> Any?, modifier: Modifier?) {
    val viewModel: WalletViewModel = viewModel()
    @Suppress("UNCHECKED_CAST")
    val uiState = (viewModel.uiState as StateFlow<WalletUiState>).collectAsState()
    val recharges = tab == WalletTab.RECHARGES
    LaunchedEffect(viewModel) { refresh(viewModel, 1) }
    val title = StringResources.string(if (recharges) R.string.l10n_recharge_records else R.string.wallet_ledger)
    PageWithBack(title, onBack) { padding ->
        WalletTabContent(recharges, viewModel, uiState as i0.b1_2, title).D(padding, currentComposer, 0)
    }
}
