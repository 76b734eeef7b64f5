// Stand-in for material3's TextButton under the name app.wallet.ui.WalletButtonKt (delegates to g0.b1_2).
package app.wallet.ui

import androidx.compose.runtime.Composer

object WalletButtonKt {
    @JvmStatic fun button(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?,
                      interactionSource: Any?, content: Any?, c: Composer, changed: Int, defaults: Int) =
        g0.b1_2.k(onClick, modifier, enabled, shape, colors, contentPadding, interactionSource, content, c, changed, defaults)
}
