// Stand-in for material3's sheet coroutine lambdas (show, hide, settle) and their completion callback: the sheet state is inert, so they finish at once.
package g0

/** Suspend blocks launched on the sheet state (show/hide/animate to an offset). */
open class h2_2(@JvmField val state: Any?, @JvmField val completion: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

class o2_2(state: Any?, @JvmField val offset: Float, completion: Any?, kind: Int) : h2_2(state, completion, kind)

/** After hiding the sheet: calls onDismiss. */
class n2_2(@JvmField val state: Any?, @JvmField val onDismiss: Function0<Any?>, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(cause: Any?): Any? { onDismiss.invoke(); return Unit }
}
