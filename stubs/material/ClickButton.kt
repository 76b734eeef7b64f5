// Stand-in for material3's TextButton under the name material.ClickButton (delegates to g0.b1_2).
package material

import androidx.compose.runtime.Composer

object ClickButton {
    @JvmStatic fun Button(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?,
                      interactionSource: Any?, content: Any?, c: Composer, changed: Int, defaults: Int) =
        g0.b1_2.k(onClick, modifier, enabled, shape, colors, contentPadding, interactionSource, content, c, changed, defaults)
}
