// Stand-in for foundation's Indication (q0_2, default z_2.c), LocalIndication (s0_2.a) and the indication node (t0_2): inert.
package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.staticCompositionLocalOf

interface q0_2 {
    /** rememberUpdatedInstance(interactionSource): the drawing instance. */
    fun a(interactionSource: r.k_2?, c: Composer): Any
}

object z_2 {
    @JvmField val c: q0_2 = object : q0_2 {
        override fun a(interactionSource: r.k_2?, c: Composer): Any = this
    }
}

object s0_2 {
    @JvmField val a = staticCompositionLocalOf<q0_2> { z_2.c }
}

/** The node drawing an indication instance. */
open class t0_2(@JvmField val instance: Any?)
