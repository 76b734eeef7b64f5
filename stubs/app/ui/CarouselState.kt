// Stands in for foundation's PagerState internals under the name app.ui.CarouselState (layout wait, page alignment, scroll, remeasure): layout is inert, scrolling jumps.
package app.ui

import androidx.compose.runtime.mutableStateOf

class CarouselState(initialPage: Int, pageCount: () -> Int) : androidx.compose.foundation.pager.PagerState(initialPage, pageCount) {
    /** The pager's layout; nothing is laid out here, so it is always ready. */
    class LayoutState { suspend fun awaitLayout() {} }

    /** Scrolls by jumping to the page (the offset is dropped: nothing is laid out). */
    inner class Scroller { fun scrollTo(page: Int, offset: Int) = scrollToPage(page) }

    /** A layout waiting to be measured again. */
    interface Remeasure { fun remeasure() }

    val layoutState = LayoutState()
    val scroller = Scroller()
    val pagerSize: Int = 0
    val pendingRemeasure = mutableStateOf<Remeasure?>(null)

    fun alignedPage(page: Int): Int = if (pageCount == 0) 0 else page.coerceIn(0, pageCount - 1)
}
