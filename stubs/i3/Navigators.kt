// Stand-in for navigation's Navigator (i0_2), NavigatorState (m_2), NavOptions (a0_2) and static residues (w_2.m, g0_2.d): kept by the decompiled navigation code; the NavHost stand-in does not use navigators.
package i3

/** NavigatorState: the navigator's back stack (e.a) and transition completion (b, d). */
open class m_2 {
    class Holder(@JvmField var a: Any?)

    @JvmField val e = Holder(kotlinx.coroutines.flow.MutableStateFlow(emptyList<k_2>()))

    /** markTransitionComplete(entry). */
    fun b(entry: k_2) {}

    fun d(entry: k_2) = b(entry)
}

/** Navigator: its state. */
open class i0_2 {
    private val state = m_2()

    fun b(): m_2 = state
}

/** NavOptions. */
open class a0_2

object w_2 {
    @JvmField val m: Int = 0
}

object g0_2 {
    @JvmField val d: Any = routing.NavDefaults.defaultType
}
