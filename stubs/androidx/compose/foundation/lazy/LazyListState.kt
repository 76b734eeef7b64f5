// Stand-in for foundation's LazyListState: the first visible item and offset (lists compose every item, so scrolling only moves these numbers).
package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.Saver

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : ScrollableState {
    private val index = mutableIntStateOf(firstVisibleItemIndex)
    private val offset = mutableIntStateOf(firstVisibleItemScrollOffset)

    val firstVisibleItemIndex: Int get() = index.value
    val firstVisibleItemScrollOffset: Int get() = offset.value

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.value = index
        offset.value = scrollOffset
    }

    /**
     * Jumps at once with no animation, unlike Compose.
     */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    /** The internals scrollToItem's compiled body reaches (ActionSuspendLambda kind 14). */
    val scrollPosition = androidx.compose.foundation.lazy.layout.LazyLayoutScrollPosition { i, o -> index.value = i; offset.value = o }
    val itemAnimator = androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator()
    val remeasurement: androidx.compose.ui.layout.Remeasurement? = null

    override suspend fun scroll(scrollPriority: androidx.compose.foundation.MutatePriority, block: suspend ScrollScope.() -> Unit) {
        val scope = object : ScrollScope {
            // Adds the whole delta, truncated to an Int, and reports it all consumed, while
            // Compose clamps at the list ends and consumes only what it scrolled.
            override fun scrollBy(pixels: Float): Float { offset.value += pixels.toInt(); return pixels }
        }
        scope.block()
    }

    companion object {
        val Saver: Saver<LazyListState, *> = Saver<LazyListState, List<Int>>(
            save = { listOf(it.firstVisibleItemIndex, it.firstVisibleItemScrollOffset) },
            restore = { LazyListState(it[0], it[1]) },
        )
    }
}
