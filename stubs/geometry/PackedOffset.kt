// Stand-in for Compose's Offset under an invented name (inert: sums and scales keep no value).
package geometry

class PackedOffset {
    operator fun plus(other: PackedOffset) = this

    companion object {
        @JvmField val ZERO = PackedOffset()

        fun scaled(factor: Float, offset: PackedOffset) = offset
    }
}
