// Stand-in for material3's SheetState (j4_2), SheetValue (k4_2), DrawerState (q4_2): inert state holders under their minified names.
package app.wallet.ui

/** The sheet state the first-commit sheet code builds: (skipPartiallyExpanded, initialValue, confirmValueChange). */
class j4_2(skipPartiallyExpanded: Boolean, initialValue: k4_2, confirmValueChange: Function1<Any?, Any?>) :
    g0.j4_2(skipPartiallyExpanded, initialValue, confirmValueChange)

class k4_2 private constructor(name: String) : g0.k4_2(name) {
    companion object {
        @JvmField val Hidden = k4_2("Hidden")
        @JvmField val Expanded = k4_2("Expanded")
        @JvmField val PartiallyExpanded = k4_2("PartiallyExpanded")
    }
}

/** DrawerState: open or closed. */
open class q4_2(@JvmField var open: Boolean = false)

/** Swipe helper of the sheet: a(state, value) sets the target value. */
open class l5_2 {
    @JvmField var value: Any? = null
    /** the swipe offset and its velocity */
    @JvmField val i = standin.Cell(0f)
    @JvmField val j = standin.Cell(0f)

    companion object {
        @JvmStatic fun a(state: l5_2, value: Any?) { state.value = value }
    }
}
