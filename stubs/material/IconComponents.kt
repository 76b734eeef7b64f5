// Stand-in for material3's Icon under the name material.IconComponents (delegates to g0.m1_2).
package material

import androidx.compose.runtime.Composer

object IconComponents {
    @JvmStatic fun icon(imageVector: Any?, contentDescription: String?, modifier: Any?, tint: Long, c: Composer, changed: Int, defaults: Int) =
        g0.m1_2.b(imageVector, contentDescription, modifier, tint, c, changed, defaults)
}
