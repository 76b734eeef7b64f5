// Stand-in for Compose's MonotonicFrameClock: n(onFrame) is withFrameNanos.
package androidx.compose.runtime

interface MonotonicFrameClock {
    suspend fun <R> n(onFrame: (Long) -> R): R
}
