/*
 * Runs the load for a detail screen, chosen by kind: it fetches the record by id from the owner's
 * repository and writes a new UI state into the owner's mutableUiState. Each load keeps the
 * previously shown record when the fetch fails, clears the loading flag, and sets the error text
 * only on failure. Vehicle loads also upsert the fetched vehicle into VehicleStore before
 * publishing. Kind 11, built through the secondary constructor with an empty id, does nothing.
 */
package app.rental.flow

import app.rental.VehicleStore
import app.rental.async.BookingUiState
import app.rental.async.OrderDetailUiState
import app.rental.async.VehicleDetailUiState
import com.jalnolia.rental.viewmodel.BookingViewModel
import com.jalnolia.rental.viewmodel.OrderDetailViewModel
import com.jalnolia.rental.viewmodel.VehicleDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The detail screens' load coroutines, launched by their ViewModels: kind 3 loads an order
 * (OrderDetailViewModel.loadOrder), kind 5 a vehicle (VehicleDetailViewModel.loadVehicle), kind 2 the
 * vehicle being booked (BookingViewModel).
 */
class RentalSuspendLambda(
    private val owner: Any,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /** Kind 11: Compose's bring-into-view launch (PrefillUserCoroutine label 1); nothing is scrolled into view here. */
    constructor(source: Any, @Suppress("UNUSED_PARAMETER") action: Any?, completion: Continuation<*>?, kind: Int) : this(source, "", completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        // owner is cast according to kind, so a kind that does not match the owner's type throws
        // ClassCastException; an unknown kind throws IllegalArgumentException.
        when (kind) {
            3 -> loadOrder(owner as OrderDetailViewModel)
            5 -> loadVehicle(owner as VehicleDetailViewModel)
            2 -> loadBookingVehicle(owner as BookingViewModel)
            11 -> Unit
            else -> throw IllegalArgumentException("kind $kind")
        }
    }

    private suspend fun loadOrder(vm: OrderDetailViewModel) {
        val result = vm.repository.getOrder(id)
        val state = vm.mutableUiState.value as OrderDetailUiState
        val order = result.getOrNull()
        // Example: a failed fetch with the message "timeout" keeps state.order, sets loading to
        // false and sets the error to "timeout". A successful fetch replaces the order and clears
        // the error. The cancel and refund fields carry over.
        vm.mutableUiState.value = OrderDetailUiState(
            order ?: state.order, false, if (order == null) result.exceptionOrNull()?.message else null,
            state.isCancelling, state.cancelSuccess, state.isSubmittingRefund, state.refundSuccess
        )
    }

    private suspend fun loadVehicle(vm: VehicleDetailViewModel) {
        val result = vm.repository.getRentalRecord(id)
        val state = vm.mutableUiState.value as VehicleDetailUiState
        val vehicle = result.getOrNull()
        if (vehicle != null) VehicleStore.upsert(vehicle)
        vm.mutableUiState.value = VehicleDetailUiState(
            vehicle ?: state.vehicle, false, if (vehicle == null) result.exceptionOrNull()?.message else null
        )
    }

    private suspend fun loadBookingVehicle(vm: BookingViewModel) {
        val result = vm.repository.getRentalRecord(id)
        val vehicle = result.getOrNull()
        if (vehicle != null) VehicleStore.upsert(vehicle)
        val state = vm.mutableUiState.value as BookingUiState
        // recalculate runs over the copied state, so the published state is the recalculated one.
        vm.mutableUiState.value = BookingViewModel.recalculate(BookingUiState.copy(
            state, vehicle ?: state.vehicle, null, null, null, null, null, null, false, null, null,
            if (vehicle == null) result.exceptionOrNull()?.message else null, 0, 0, 0, 0.0, null, false, 0x1FBFE,
        ))
    }
}
