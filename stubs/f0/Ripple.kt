// Stand-in for material's ripple indication (rememberRipple): an inert value.
package f0

import androidx.compose.runtime.Composer

/** Stand-in for the ripple Indication. */
open class d_2

object m_2 {
    @JvmStatic fun a(radius: Float, c: Composer, changed: Int, defaults: Int): d_2 = d_2()
}

/** The sheet's settle-to-target suspend block (inert). */
class q_2(state: Any?, @JvmField val target: Any?, @JvmField val value: Float, completion: Any?) : g0.h2_2(state, completion, 0)
