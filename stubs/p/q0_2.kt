// Stand-in for foundation's ScrollScope (scrollBy = a) and Orientation (k0_2).
package p

interface q0_2 {
    fun a(delta: Float): Float
}

class k0_2 private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        @JvmField val Vertical = k0_2("Vertical")
        @JvmField val Horizontal = k0_2("Horizontal")
    }
}
