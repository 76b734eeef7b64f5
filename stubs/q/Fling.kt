// Stand-in for foundation's fling: b_2 FlingBehavior (k = performFling), m_2.a animateDecay (no decay: ends at once), l_2 its continuation, a_2 its result.
package q

interface b_2 {
    fun k(scope: p.q0_2, start: Float?, velocity: Float?, onStep: g6.c_2, continuation: l_2): Any?
}

interface l_2 : kotlin.coroutines.Continuation<Any?>

/** The fling's result: the velocity left. */
open class a_2(@JvmField val velocity: Float)

object m_2 {
    @JvmStatic fun a(scope: p.q0_2, start: Float, velocity: Any?, spec: n.r_2, onStep: Function1<Any?, Any?>, continuation: l_2): Any? = a_2(0f)
}
