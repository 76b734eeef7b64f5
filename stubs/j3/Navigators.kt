// Stand-in for navigation-compose's ComposeNavigator (n_2), DialogNavigator (i_2), DialogNavigator.Destination (m_2) and the NavHost effect results (j_2, l_2): shapes for the decompiled NavHost code.
package j3

/** ComposeNavigator: e(entry, isPopping) marks a transition complete. */
open class n_2 : i3.i0_2() {
    fun e(entry: i3.k_2, isPopping: Boolean) = b().b(entry)
}

/** DialogNavigator. */
open class i_2 : i3.i0_2()

/** DialogNavigator.Destination: its content (j). */
open class m_2(route: String, @JvmField val j: p0.a_2) : routing.NavDestination(route)

/** The disposable results of the NavHost's effects (nothing to undo here). */
class j_2 : androidx.compose.runtime.DisposableEffectResult {
    constructor(navigator: Any?, entry: Any?, entries: Any?, kind: Int)
    constructor(entries: Any?, state: Any?, transitionState: Any?)

    override fun a() {}
}

/** The entry's lifecycle observer for a destination's transitions (there are no transitions here: it does nothing). */
class l_2(@JvmField val entry: i3.k_2, @JvmField val entries: List<*>?, @JvmField val enabled: Boolean) : androidx.lifecycle.LifecycleEventObserver {
    override fun onStateChanged(source: androidx.lifecycle.LifecycleOwner, event: androidx.lifecycle.Lifecycle.Event) {}
}
