// Stand-in for Compose's gesture helpers under invented names: press/release/scroll awaits and the mouse-wheel scroll target.
package gestures

import input.EventPass
import input.PointerEventData
import input.ViewModelHolder

/**
 * Reads only one event, whereas Compose's waitForUpOrCancellation keeps waiting until release or
 * cancellation.
 */
suspend fun ViewModelHolder.waitForRelease(pass: EventPass): i1.v_2? = awaitEvent(pass).changes.firstOrNull { !it.pressed }

suspend fun ViewModelHolder.awaitPress(): i1.v_2 {
    while (true) awaitEvent(EventPass.Main).changes.firstOrNull { it.pressed }?.let { return it }
}

suspend fun ViewModelHolder.awaitScroll(): PointerEventData = awaitEvent(EventPass.Main)

interface WheelTarget {
    val logicState: androidx.compose.runtime.State<WheelLogic>
}

interface WheelLogic {
    val reversed: Boolean
    val scroller: WheelScroller

    fun axisValue(offset: geometry.PackedOffset): Float
}

interface WheelScroller {
    fun dispatchRaw(delta: Float): Float
}
