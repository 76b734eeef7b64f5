/*
 * Runs the payment screen for one order. It holds the UI state flow, lets the user pick WeChat,
 * Alipay or wallet payment, starts the chosen payment through the repository or the WeChat SDK,
 * and asks the backend to confirm the result. The order id, the active method and the
 * awaiting-external flag are kept in SavedStateHandle so they outlive process recreation.
 * loadPayment has to run first: it stores the order, resets state when the order changes, and
 * loads the wallet and amount, which is what makes methods selectable. Confirmation runs under a
 * mutex and is tied to a generation counter, so results from a reset attempt or from an earlier
 * order are dropped.
 */
package com.jalnolia.rental.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.jalnolia.rental.Constants
import com.jalnolia.rental.R
import com.jalnolia.rental.model.PaymentMethod
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import app.api.RentalApiRepository
import app.api.ServiceErrorDefault
import app.rental.async.*
import app.rental.AppLog
import resources.StringResources
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import javax.inject.Inject

@HiltViewModel
class PaymentViewModel @Inject constructor(
    internal val repository: RentalApiRepository,
    @ApplicationContext @JvmField val context: Context,
    private val savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * The selected method and paymentPending are restored from SavedStateHandle, so a recreated
     * screen still shows that it is awaiting an external payment. Both availability flags start
     * false and stay false until loadPayment finishes.
     */
    internal val _state = MutableStateFlow(
        PaymentUiState(
            selectedMethod = currentMethod() ?: PaymentMethod.WECHAT,
            isProcessing = false,
            errorMessage = null,
            paymentSuccess = false,
            paymentPending = savedStateHandle.get<Boolean>(KEY_AWAITING_EXTERNAL) ?: false,
            alipayOrderString = null,
            wallet = null,
            isWalletLoading = false,
            authoritativeAmount = null,
            isOrderLoading = false,
            displayOrderNo = null,
            isWechatAvailable = false,
            isAlipayAvailable = false
        )
    )
    val state: StateFlow<PaymentUiState> = _state.asStateFlow()

    /**
     * Makes awaitPaymentConfirmation calls run one at a time. A second caller waits for the lock,
     * then returns early on paymentConfirmed or on a changed generation.
     */
    private val paymentRequestMutex = Mutex()

    /**
     * Created lazily on first use with the application context, so the ViewModel never holds an
     * Activity.
     */
    private val wxApi: IWXAPI by lazy {
        WXAPIFactory.createWXAPI(context, Constants.Wechat.APP_ID, false)
    }

    private var externalPaymentLaunched = false
    /**
     * Set only when a confirmation check returns true, and cleared when loadPayment switches
     * orders. While set, later confirmation calls succeed at once without calling the backend.
     */
    private var paymentConfirmed = false

    // 支付代次：每次重置后递增，旧代次的确认结果将被丢弃
    internal var pendingConfirmationAttempts = 0
    /**
     * Kept so that switching to another order can cancel the wallet and amount load still running
     * for the previous one.
     */
    private var loadJob: Job? = null
    internal var isPollingPayment = false

    /** The recheck button: asks the backend again whether the current order is paid. */
    fun recheckPayment() {
        // Returns without doing anything when no order has been stored yet by loadPayment.
        val orderId = currentOrderId() ?: return
        _state.update { it.copy(isProcessing = true, errorMessage = null) }
        // The generation in effect at the moment of the tap is passed along, so the check can be
        // matched against later resets.
        val generation = pendingConfirmationAttempts
        viewModelScope.launch { recheckPaymentResult(orderId, generation) }
    }

    fun currentMethod(): PaymentMethod? {
        // Returns null in two cases: nothing is saved, or the saved string matches no entry.
        val rawMethod = savedStateHandle.get<String>(KEY_ACTIVE_METHOD) ?: return null
        return PaymentMethod.entries.find { it.value == rawMethod }
    }

    fun setActiveMethod(method: PaymentMethod?) {
        // Stored as the enum's value string. Null clears the saved method, after which
        // confirmationActionFor returns no action.
        savedStateHandle[KEY_ACTIVE_METHOD] = method?.value
    }

    fun setAwaitingExternal(value: Boolean) {
        savedStateHandle[KEY_AWAITING_EXTERNAL] = value
    }

    fun selectMethod(method: PaymentMethod) {
        // Selection is locked while a request is processing, while a result is pending, or while
        // the saved flag says an external payment app is awaited.
        if (_state.value.isProcessing || _state.value.paymentPending ||
            savedStateHandle.get<Boolean>(KEY_AWAITING_EXTERNAL) == true
        ) return
        if (!isMethodAvailable(method)) return
        _state.update { it.copy(selectedMethod = method) }
    }

    fun selectFirstAvailableMethod() {
        if (_state.value.isProcessing || _state.value.paymentPending ||
            savedStateHandle.get<Boolean>(KEY_AWAITING_EXTERNAL) == true
        ) return
        // Keeps the current choice if it is still available. Otherwise the first available method
        // wins, in the order WeChat, Alipay, wallet. If none is available, the selection stays as
        // it is.
        if (isMethodAvailable(_state.value.selectedMethod)) return
        val preferred = listOf(PaymentMethod.WECHAT, PaymentMethod.ALIPAY, PaymentMethod.WALLET)
            .firstOrNull { isMethodAvailable(it) }
            ?: return
        _state.update { it.copy(selectedMethod = preferred) }
    }

    fun isMethodAvailable(method: PaymentMethod): Boolean {
        val value = _state.value
        return when (method) {
            PaymentMethod.WECHAT -> value.isWechatAvailable
            PaymentMethod.ALIPAY -> value.isAlipayAvailable
            // The wallet counts as available only when the amount is known and the balance covers
            // it.
            PaymentMethod.WALLET -> {
                val amount = value.authoritativeAmount
                amount != null && hasEnoughBalance(amount.toDouble())
            }
        }
    }

    /**
     * 获取当前订单ID
     */
    fun currentOrderId(): String? = savedStateHandle.get<String>(KEY_ORDER_ID)

    /**
     * Allows a tolerance of 0.001. For example, a balance of 9.9995 against an amount of 10.0
     * gives 10.0005 >= 10.0, which is true. With no wallet loaded the result is false.
     */
    fun hasEnoughBalance(amount: Double): Boolean =
        _state.value.wallet?.let { it.balanceAmount + 0.001 >= amount } ?: false

    fun loadPayment(orderId: String?, amount: Double?) {
        // Only a different order id resets the screen; calling again with the same id just
        // reloads. Incrementing the generation makes any confirmation still running for the old
        // order expire. Wallet data is the only state kept across orders.
        if (currentOrderId() != orderId) {
            loadJob?.cancel()
            savedStateHandle[KEY_ORDER_ID] = orderId
            setAwaitingExternal(false)
            setActiveMethod(null)
            paymentConfirmed = false
            pendingConfirmationAttempts++
            // 切换订单时重置状态，仅保留钱包信息
            _state.update {
                it.copy(
                    selectedMethod = PaymentMethod.WECHAT,
                    isProcessing = false,
                    errorMessage = null,
                    paymentSuccess = false,
                    paymentPending = false,
                    alipayOrderString = null,
                    authoritativeAmount = null,
                    isOrderLoading = false,
                    displayOrderNo = null,
                    isWechatAvailable = false,
                    isAlipayAvailable = false
                )
            }
        }
        // Prevents duplicate loads for the same order. An order switch sets isOrderLoading back to
        // false, so the new order's load still starts.
        if (_state.value.isOrderLoading) return
        _state.update { it.copy(errorMessage = null, authoritativeAmount = null, isOrderLoading = true) }
        loadJob = viewModelScope.launch {
            // If the wallet fetch fails, the previous wallet is kept. The amount comes from the
            // caller's argument and is not fetched here.
            val wallet = repository.fetchWallet().getOrNull()
            _state.update {
                it.copy(
                    wallet = wallet ?: it.wallet,
                    authoritativeAmount = amount,
                    isOrderLoading = false,
                    isWechatAvailable = true,
                    isAlipayAvailable = true
                )
            }
            // Runs after the availability flags are set, so a selection that is not available can
            // move to the first available method.
            selectFirstAvailableMethod()
        }
    }

    /**
     * 在当前支付代次内确认支付结果，最多尝试五次，每次间隔两秒
     */
    suspend fun awaitPaymentConfirmation(
        generation: Int,
        check: suspend () -> Result<Boolean>
    ): Result<Boolean> {
        paymentRequestMutex.withLock {
            // A generation that is already stale fails at once. Returning inside withLock still
            // releases the mutex.
            if (generation != pendingConfirmationAttempts) return Result.failure(ALREADY_EXPIRED)
            if (paymentConfirmed || _state.value.paymentSuccess) return Result.success(true)
            var lastError: Throwable? = null
            // Makes at most five checks with a two-second delay between them and none after the
            // last, so the delays add up to at most eight seconds.
            repeat(5) { attempt ->
                val result = check()
                // Checked again after each backend call, because a reset or an order switch can
                // happen while check() is suspended.
                if (generation != pendingConfirmationAttempts) return Result.failure(ALREADY_EXPIRED)
                if (result.getOrNull() == true) {
                    paymentConfirmed = true
                    return Result.success(true)
                }
                // The most recent error is kept, and a later false result does not clear it. For
                // example, error, false, false, false, false returns that error as a failure,
                // while five false results return success(false).
                lastError = result.exceptionOrNull() ?: lastError
                if (attempt < 4) delay(2000L)
            }
            return lastError?.let { Result.failure<Boolean>(it) } ?: Result.success(false)
        }
    }

    /**
     * Does not touch the UI state. The generation bump makes running confirmations return
     * ALREADY_EXPIRED, and it makes payWithWallet skip its state updates.
     */
    internal fun resetPaymentAttempt() {
        pendingConfirmationAttempts++
        setAwaitingExternal(false)
        setActiveMethod(null)
        externalPaymentLaunched = false
    }

    /**
     * Picks the confirmation endpoint from the saved method. Alipay has its own endpoint, while
     * WeChat and wallet both use confirmPayment. With no saved method there is no action.
     */
    internal fun confirmationActionFor(orderId: String): (suspend () -> Result<Boolean>)? =
        when (currentMethod()) {
            null -> null
            PaymentMethod.WECHAT -> suspend { repository.confirmPayment(orderId) }
            PaymentMethod.ALIPAY -> suspend { repository.confirmAlipayPayment(orderId) }
            PaymentMethod.WALLET -> suspend { repository.confirmPayment(orderId) }
        }

    internal suspend fun requestAlipayOrder(orderId: String) {
        val result = repository.createAlipayOrder(orderId)
        // On success, the order string is exposed in state and isProcessing stays true. On
        // failure, the method is cleared and the error message is shown.
        result.onSuccess { orderInfo ->
            AppLog.logPayment("支付宝预支付参数获取成功")
            setAwaitingExternal(true)
            _state.update { it.copy(alipayOrderString = orderInfo) }
        }
        result.exceptionOrNull()?.let { error ->
            setActiveMethod(null)
            _state.update { it.copy(isProcessing = false, errorMessage = error.message) }
            AppLog.logError("支付宝预支付失败: ${error.message}", null)
        }
    }

    internal suspend fun payWithWallet(orderId: String) {
        val result = repository.payWithWallet(orderId)
        result.onSuccess { order ->
            if (currentOrderId() != orderId) return@onSuccess
            val generation = pendingConfirmationAttempts
            // A response already marked paid skips confirmation. A confirmation failure counts as
            // unpaid through getOrDefault.
            val paid = if (!order.payment.isPaid) {
                awaitPaymentConfirmation(generation, suspend { repository.confirmPayment(orderId) })
                    .getOrDefault(false)
            } else {
                true
            }
            // Skips the update if a reset or an order switch bumped the generation while
            // confirmation was running.
            if (generation == pendingConfirmationAttempts) {
                _state.update {
                    it.copy(
                        isProcessing = false,
                        errorMessage = if (paid) null else StringResources.getString(R.string.wallet_payment_pending),
                        paymentSuccess = paid,
                        paymentPending = !paid,
                        wallet = order.wallet
                    )
                }
            }
        }
        val error = result.exceptionOrNull()
        if (error == null || currentOrderId() != orderId) return
        // A ServiceErrorDefault ends the attempt outright: the method and flag are cleared and
        // nothing is left pending.
        if (error is ServiceErrorDefault) {
            setActiveMethod(null)
            setAwaitingExternal(false)
            _state.update { it.copy(isProcessing = false, errorMessage = error.message, paymentPending = false) }
            return
        }
        // 扣款请求失败时仍可能已支付，继续确认支付结果
        setAwaitingExternal(true)
        // Read after the awaiting flag is set, so the flag keeps method selection locked while
        // confirmation runs.
        val generation = pendingConfirmationAttempts
        val confirmation = awaitPaymentConfirmation(generation, suspend { repository.confirmPayment(orderId) })
        confirmation.onSuccess { paid ->
            if (generation == pendingConfirmationAttempts) {
                if (paid) setAwaitingExternal(false)
                _state.update {
                    it.copy(
                        isProcessing = false,
                        errorMessage = if (paid) null else StringResources.getString(R.string.wallet_payment_pending),
                        paymentSuccess = paid,
                        paymentPending = !paid
                    )
                }
            }
        }
        // If confirmation itself fails, the order is shown as pending, and the awaiting flag stays
        // set.
        if (confirmation.exceptionOrNull() != null && generation == pendingConfirmationAttempts) {
            _state.update {
                it.copy(
                    isProcessing = false,
                    errorMessage = StringResources.getString(R.string.wallet_payment_pending),
                    paymentPending = true
                )
            }
        }
    }

    internal suspend fun requestWechatPay(orderId: String, amount: Double) {
        // Checked before any backend call, so no prepay order is created when the WeChat app is
        // missing.
        if (!wxApi.isWXAppInstalled) {
            setActiveMethod(null)
            _state.update {
                it.copy(isProcessing = false, errorMessage = StringResources.getString(R.string.install_wechat_first))
            }
            return
        }
        val result = repository.createWechatPayOrder(amount, orderId)
        result.onSuccess { params ->
            AppLog.logPayment("微信预支付参数获取成功，调起微信支付")
            val req = PayReq()
            req.appId = params.appId
            req.partnerId = params.partnerId
            req.prepayId = params.prepayId
            req.nonceStr = params.nonceStr
            req.timeStamp = params.timeStamp
            req.sign = params.sign
            // Falls back to a default package value when the backend does not provide one.
            req.packageValue = params.packageValue ?: "Sign=WXPay"
            // A false return means the SDK did not hand off the request. On true, only the
            // awaiting flag is set and isProcessing stays true.
            if (!wxApi.sendReq(req)) {
                setActiveMethod(null)
                _state.update {
                    it.copy(
                        isProcessing = false,
                        errorMessage = StringResources.getString(R.string.wechat_launch_failed_retry)
                    )
                }
            } else {
                setAwaitingExternal(true)
            }
        }
        result.exceptionOrNull()?.let { error ->
            setActiveMethod(null)
            _state.update { it.copy(isProcessing = false, errorMessage = error.message) }
            AppLog.logError("微信预支付失败: ${error.message}", null)
        }
    }

    internal fun showPaymentError(message: String?) {
        _state.update {
            // Once a payment has succeeded, later errors are hidden instead of being shown.
            if (it.paymentSuccess) {
                it.copy(isProcessing = false, errorMessage = null, paymentPending = false)
            } else {
                it.copy(isProcessing = false, errorMessage = message, paymentPending = false)
            }
        }
    }

    /** The Alipay SDK's answer (e0_2 kind 4): PaymentResultCoroutine confirms, marks pending or resets the payment. */
    fun fail(resultStatus: String, memo: String?) {
        // Launched in viewModelScope, so it is cancelled together with the ViewModel.
        viewModelScope.launch { app.rental.async.PaymentResultCoroutine(resultStatus, this@PaymentViewModel, memo)() }
    }

    fun onAlipayResult(resultStatus: String?, memo: String?) {
        // Drops callbacks when the saved method is not Alipay, for example after a reset has
        // cleared it.
        if (currentMethod() != PaymentMethod.ALIPAY) {
            AppLog.warn("忽略与当前支付渠道不匹配的支付宝回调")
            return
        }
        viewModelScope.launch {
            when (resultStatus) {
                "9000" -> {
                    AppLog.logPayment("支付宝支付成功")
                    setAwaitingExternal(true)
                    _state.update { it.copy(paymentPending = true) }
                }

                "8000" -> {
                    AppLog.warn("支付宝支付结果处理中")
                    setAwaitingExternal(true)
                    _state.update { it.copy(paymentPending = true) }
                    _state.update { it.copy(errorMessage = "支付结果处理中，请稍后查看订单状态") }
                }

                "6001" -> {
                    // The cancel branch and the fallback branch both clear the saved method and
                    // flag, which unlocks method selection.
                    AppLog.logPayment("用户取消支付宝支付")
                    setAwaitingExternal(false)
                    setActiveMethod(null)
                    _state.update { it.copy(isProcessing = false, paymentPending = false) }
                    _state.update { it.copy(errorMessage = "支付已取消") }
                }

                else -> {
                    // With no memo, the message includes the raw status code.
                    val message = memo ?: "支付失败，状态码：$resultStatus"
                    AppLog.logError("支付宝支付失败: $message", null)
                    setAwaitingExternal(false)
                    setActiveMethod(null)
                    _state.update { it.copy(isProcessing = false, paymentPending = false) }
                    _state.update { it.copy(errorMessage = message) }
                }
            }
        }
    }

    companion object {
        private val ALREADY_EXPIRED = IllegalStateException("支付确认已过期")
        /**
         * Keys into SavedStateHandle for the order id, the active method and the awaiting-external
         * flag.
         */
        private const val KEY_ACTIVE_METHOD = "payment_active_method"
        private const val KEY_AWAITING_EXTERNAL = "payment_awaiting_external"
        private const val KEY_ORDER_ID = "payment_order_id"
    }
}
