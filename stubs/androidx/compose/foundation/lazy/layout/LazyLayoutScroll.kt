// Stand-in for foundation's lazy-layout scroll internals that scrollToItem's compiled body reaches: the scroll position, the item animator and its key-to-index map.
package androidx.compose.foundation.lazy.layout

/** The position a lazy layout measures from; a request hands the index and offset to its state. */
class LazyLayoutScrollPosition(private val onRequest: (Int, Int) -> Unit) {
    var lastKnownFirstItemKey: Any? = null

    fun requestPosition(index: Int, scrollOffset: Int) = onRequest(index, scrollOffset)
}

interface LazyLayoutKeyIndexMap

object EmptyLazyLayoutKeyIndexMap : LazyLayoutKeyIndexMap

/** Item placement animations are inert; it only keeps what a jump clears. */
class LazyLayoutItemAnimator {
    val keyToItemInfoMap = mutableMapOf<Any, Any>()
    var keyIndexMap: LazyLayoutKeyIndexMap = EmptyLazyLayoutKeyIndexMap
    var firstVisibleIndex = -1
}
