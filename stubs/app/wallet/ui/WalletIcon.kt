// Stand-in for material3's Icon under the name app.wallet.ui.WalletIcon (delegates to g0.m1_2).
package app.wallet.ui

import androidx.compose.runtime.Composer

object WalletIcon {
    @JvmStatic fun renderIcon(imageVector: Any?, contentDescription: String?, modifier: Any?, tint: Long, c: Composer, changed: Int, defaults: Int) =
        g0.m1_2.b(imageVector, contentDescription, modifier, tint, c, changed, defaults)
}
