package app.rental.async

import androidx.lifecycle.viewModelScope
import com.jalnolia.rental.model.PaymentMethod
import com.jalnolia.rental.viewmodel.PaymentViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Marks a payment by [method] as running: its method is the active one, earlier errors are cleared. */
internal fun PaymentViewModel.beginPayment(method: PaymentMethod) {
    setActiveMethod(method)
    _state.update { it.copy(isProcessing = true, errorMessage = null) }
}

/** The pay button: pays [orderId] by the selected method for the amount the screen shows. */
fun PaymentViewModel.startPayment(orderId: String) {
    val amount = _state.value.authoritativeAmount ?: return
    if (_state.value.isProcessing) return
    viewModelScope.launch { payOrder(orderId, amount) }
}
