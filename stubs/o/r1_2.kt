// Stand-in for foundation's ScrollState under its minified name (the one class rememberScrollState builds) and its value providers.
package o

open class r1_2(initial: Int) : androidx.compose.foundation.ScrollState(initial)

/** The scroll state's value (kind 0) or maxValue (otherwise), as a Float. */
class p1(@JvmField val state: r1_2, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = (if (kind == 0) state.value else state.maxValue).toFloat()
}
