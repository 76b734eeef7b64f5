// Stand-in for material3's SheetState, SheetValue and SnackbarHostState under their g0 names (bases of the app.wallet.ui ones).
package g0

open class j4_2(@JvmField val skipPartiallyExpanded: Boolean, initialValue: k4_2, confirmValueChange: Function1<Any?, Any?>) {
    /** The draggable state: its current value and the confirmValueChange check (field b). */
    class Anchored(@JvmField var a: Any?, @JvmField val b: Function1<Any?, Any?>)

    @JvmField val b = Anchored(initialValue, confirmValueChange)
}

open class k4_2(private val name: String) {
    override fun toString() = name

    companion object {
        @JvmField val Expanded: k4_2 = app.wallet.ui.k4_2.Expanded
        @JvmField val Hidden: k4_2 = app.wallet.ui.k4_2.Hidden
    }
}

/** SnackbarHostState: the message shown. */
open class q4_2 {
    @JvmField var message: String? = null
}
