// Stand-in for Compose's PointerIcon defaults under an invented name.
package markers

object Markers {
    @JvmField val standard = Any()
}
