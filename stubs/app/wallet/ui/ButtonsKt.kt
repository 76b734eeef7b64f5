// Stand-in for material3's Button under the name ButtonsKt.ActionButton (delegates to g0.b1_2).
package app.wallet.ui

import androidx.compose.runtime.Composer

object ButtonsKt {
    @JvmStatic fun ActionButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
                                contentPadding: Any?, content: Any?, c: Composer, changed: Int, defaults: Int) =
        g0.b1_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content, c, changed, defaults)
}
