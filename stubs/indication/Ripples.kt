// Stand-in for material's rememberRipple under the name indication.Ripples (delegates to f0.m_2).
package indication

import androidx.compose.runtime.Composer

object Ripples {
    @JvmStatic fun rememberRipple(radius: Float, c: Composer, changed: Int, defaults: Int) = f0.m_2.a(radius, c, changed, defaults)
}
