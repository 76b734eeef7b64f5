// Stand-in for material3's static facade under its second name (the same members as g0.b1_2, plus NavigationBarItemDefaults.colors).
package app.wallet.ui

import androidx.compose.runtime.Composer

open class b1_2 : g0.b1_2() {
    companion object {
        @JvmStatic fun q(indicatorColor: Long, c: Composer, defaults: Int) = v2_2(indicatorColor)
    }
}

/** Stand-in for material3's NavigationBarItemColors (inert). */
open class v2_2(@JvmField val c: Long)
