package wallet

import app.rental.async.runWalletRecharge
import com.jalnolia.rental.model.PaymentMethod
import com.jalnolia.rental.viewmodel.WalletViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The wallet recharge the payment-method sheet starts (ScreenCallback case 13): creates the order and opens the payment. */
class PaymentTask(
    private val vm: WalletViewModel,
    private val amount: Double,
    private val method: PaymentMethod,
    private val accountId: String,
    private val requestId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.runWalletRecharge(amount, method, accountId, requestId)
}
