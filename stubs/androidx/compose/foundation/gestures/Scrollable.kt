// Stand-in for foundation's Orientation, ScrollableState/ScrollScope and MutatePriority: a scroll consumes the whole delta at once.
package androidx.compose.foundation.gestures

enum class Orientation { Vertical, Horizontal }

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

interface ScrollableState {
    suspend fun scroll(scrollPriority: androidx.compose.foundation.MutatePriority = androidx.compose.foundation.MutatePriority.Default,
                       block: suspend ScrollScope.() -> Unit)
}
