/*
 * Gesture handlers that run with a ViewModelHolder receiver and read events from the Main pass.
 * One waits for a release and reports its position. One tracks enter and exit state on a
 * StateHolder. One follows a single pressed pointer. One turns scroll deltas into scroller
 * dispatches. Each function keeps its state in the object passed to it.
 */
package app.rental.coroutine

import geometry.PackedOffset
import gestures.WheelTarget
import gestures.awaitPress
import gestures.awaitScroll
import gestures.waitForRelease
import input.EventPass
import input.StateHolder
import input.ViewModelHolder
import markers.Markers
import tracking.PressTracker

suspend fun ViewModelHolder.fetchTimerCase(
    callback: (PackedOffset) -> Unit
) {
    // A null from waitForRelease ends the function without calling callback.
    val holder = waitForRelease(EventPass.Main) ?: return
    callback(holder.position)
}

// Event type 4 marks the holder as entered, type 5 clears it again.
suspend fun ViewModelHolder.collectStateCase(
    program: StateHolder
) {
    while (true) {
        val event = awaitEvent(EventPass.Main)
        when (event.type) {
            4 -> {
                program.entered = true
                // When suppressed, entered is still set to true, but no ancestor release or change
                // notification happens.
                if (!program.suppressed) {
                    program.ancestor()?.release()
                    program.onChange(Markers.standard)
                }
            }
            5 -> {
                val ancestor = program.ancestor()
                // Only a holder that was entered restores anything: with no ancestor the change is
                // cleared to null, otherwise the ancestor reapplies its own state.
                if (program.entered) {
                    if (ancestor == null) {
                        program.onChange(null)
                    } else {
                        ancestor.reapply()
                    }
                }
                program.entered = false
            }
        }
    }
}

// Follows the tracked press until no change is pressed any more.
suspend fun ViewModelHolder.pageSelectionCase(
    tracker: PressTracker
) {
    val first = awaitPress()
    tracker.routeTab = first.id
    tracker.routeRoot = first.position

    while (true) {
        val event = awaitEvent(EventPass.Main)
        val visibleRoots = event.changes.filter { it.pressed }
        // Keeps following the same pointer id while it stays pressed; if that pointer lifts,
        // tracking moves to the first other pressed change.
        val preferredRoot = visibleRoots
            .firstOrNull { it.id == tracker.routeTab }
            ?: visibleRoots.firstOrNull()

        preferredRoot?.let { root ->
            tracker.routeTab = root.id
            tracker.routeRoot = root.position
        }

        // The position is updated before this check, so routeRoot keeps the last pressed position
        // after all presses end.
        if (visibleRoots.isEmpty()) {
            tracker.routeTab = null
            return
        }
    }
}

// Dispatches the summed scroll delta and consumes the changes when any of it was used.
suspend fun ViewModelHolder.offsetCase(
    currentQtys: WheelTarget
) {
    while (true) {
        val event = awaitScroll()
        val tabRows = event.changes
        // An event with any change already consumed is skipped whole and nothing is dispatched for
        // it.
        if (tabRows.any { it.isConsumed }) continue

        val activeRequiredPx = tabRows.fold(PackedOffset.ZERO) { acc, row -> acc + row.scrollDelta }
        // The summed delta goes to scaled together with a negative 64 converted to pixels, and is
        // then reduced to the single axis the current offset uses.
        val scaled = PackedOffset.scaled(-toPx(64), activeRequiredPx)
        val currentOffset = currentQtys.logicState.value
        var desiredOffset = currentOffset.axisValue(scaled)
        if (currentOffset.reversed) {
            desiredOffset *= -1
        }

        // Changes are consumed only when the scroller reports that a nonzero amount was used.
        if (currentOffset.scroller.dispatchRaw(desiredOffset) != 0f) {
            tabRows.forEach { it.consume() }
        }
    }
}
