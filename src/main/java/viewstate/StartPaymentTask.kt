package viewstate

import app.rental.async.payOrder
import com.jalnolia.rental.model.PaymentMethod
import com.jalnolia.rental.viewmodel.PaymentViewModel
import kotlinx.coroutines.CoroutineScope

/** Paying the current order by [method] for [amount] (the task DeferredAction kind 22 launches once processing is marked). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun StartPaymentTask(vm: PaymentViewModel, method: String, amount: Double, completion: Any?): Function2<Any?, Any?, Any?> {
    val block: suspend CoroutineScope.() -> Unit = {
        vm.setActiveMethod(PaymentMethod.entries.first { it.value == method })
        vm.currentOrderId()?.let { vm.payOrder(it, amount) }
    }
    return block as Function2<Any?, Any?, Any?>
}
