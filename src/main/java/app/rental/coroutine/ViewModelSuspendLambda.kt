/*
 * Suspend helpers that connect settings fetches, timeouts, progress and store versions to
 * coroutines. The observe functions skip leading emissions equal to the given version, then
 * refresh on the first differing emission and on every later one.
 */
package app.rental.coroutine

import app.rental.VehicleStore
import app.ui.SettingsApi
import com.jalnolia.rental.viewmodel.HomeViewModel
import com.jalnolia.rental.viewmodel.VehicleListViewModel
import geometry.PackedOffset
import gestures.StateValue
import input.TimeHolder
import input.ViewModelHolder
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.dropWhile
import runtime.ValueHolder

suspend fun SettingsApi.loadSettingsCase(
    target: PackedOffset
) {
    this.fetch(target, settleSpec)
}

// Fails the pending await with a timeout once the interval has passed.
suspend fun pollCase(
    holder: ViewModelHolder,
    interval: Long
) {
    // The two delays add up to interval milliseconds before the pending awaiter, if one is set, is
    // failed with TimeHolder.
    delay(interval - 1)
    delay(1)
    holder.awaiter?.resumeWith(Result.failure(TimeHolder(interval)))
}

suspend fun ValueHolder<StateValue>.emitCase(duration: Long) {
    value.beginProgress(duration)
}

suspend fun HomeViewModel.observeVersionCase(version: Long) {
    VehicleStore.versionFlow
        .dropWhile { it == version }
        .collect { refreshPopularVehicles() }
}

suspend fun VehicleListViewModel.observeFilterVersionCase(version: Long) {
    VehicleStore.versionFlow
        .dropWhile { it == version }
        .collect { reload() }
}
