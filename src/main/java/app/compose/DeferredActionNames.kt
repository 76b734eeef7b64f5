package app.compose

import app.rental.async.OrderDetailUiState
import app.rental.async.PaymentUiState
import com.jalnolia.rental.model.PaymentMethod
import com.jalnolia.rental.ui.viewmodel.SettingsViewModel
import com.jalnolia.rental.viewmodel.BookingViewModel
import com.jalnolia.rental.viewmodel.OrderDetailViewModel
import com.jalnolia.rental.viewmodel.PaymentViewModel
import screens.SettingsUiState

// The names DeferredAction gives the view models' and states' members (the members they stand for are named).

fun BookingViewModel.setReturnLocation(location: String) = updateReturnLocation(location)

fun OrderDetailViewModel.loadOrderDetail(orderId: String) = loadOrder(orderId)

val OrderDetailUiState.isSubmitting: Boolean get() = isSubmittingRefund

var SettingsViewModel.requestCounter: Long
    get() = loadGeneration
    set(value) { loadGeneration = value }

val SettingsUiState.isRefreshing: Boolean get() = clearingCache

val PaymentViewModel.uiState: t6.v_2<PaymentUiState> get() = t6.v_2(_state)

val PaymentUiState.isCompleted: Boolean get() = paymentSuccess

/** The order the payment page shows (its number). */
val PaymentUiState.order: String? get() = displayOrderNo

/** A payment can start once the page's order is loaded. */
fun PaymentViewModel.canPay(order: String?) = order != null && currentOrderId() != null

fun PaymentViewModel.selectedMethod(): String = _state.value.selectedMethod.value

@Suppress("UNUSED_PARAMETER")
fun PaymentViewModel.selectMethod(method: String, unused: Any?) = selectMethod(PaymentMethod.entries.first { it.value == method })
