// Stand-in for Compose's Composer.Empty: the one marker object of an empty slot, under every Empty name.
package standin

object EmptyMarker : i0.y0_2(), runtime.EmptyMarker, runtime.EmptyValue {
    override fun toString() = "Empty"
}
