// Stand-in for foundation's lazy-layout model (IntervalList, LazyLayoutIntervalContent, LazyLayoutItemProvider, default keys, prefetch and semantic state) used by the app's decompiled lazy layout.
@file:JvmName("LazyLayoutKt")
package androidx.compose.foundation.lazy.layout

interface IntervalList<out T> {
    class Interval<out T>(val startIndex: Int, val size: Int, val value: T)

    val size: Int
    operator fun get(index: Int): Interval<T>
}

abstract class LazyLayoutIntervalContent<Interval : LazyLayoutIntervalContent.Interval> {
    interface Interval {
        val key: ((index: Int) -> Any)? get() = null
        val type: (index: Int) -> Any? get() = { null }
    }

    abstract val intervals: IntervalList<Interval>
}

interface LazyLayoutItemProvider {
    val itemCount: Int
    fun getKey(index: Int): Any = getDefaultLazyLayoutKey(index)
}

/** The key of an item whose interval gives none. */
fun getDefaultLazyLayoutKey(index: Int): Any = DefaultKey(index)

private data class DefaultKey(val index: Int)

/** Prefetching is not done here (every item is composed). */
open class LazyLayoutPrefetchState

/** The scroll position a lazy layout reports to accessibility. */
interface LazyLayoutSemanticState {
    val currentPosition: Float
    val canScrollForward: Boolean
    suspend fun animateScrollBy(delta: Float)
    suspend fun scrollToItem(index: Int)
    fun collectionInfo(): Any?
}
