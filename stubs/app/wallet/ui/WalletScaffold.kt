// Stand-in for material3's TopAppBar under the name WalletScaffold (delegates to g0.v_2).
package app.wallet.ui

import androidx.compose.runtime.Composer

object WalletScaffold {
    @JvmStatic fun showScaffold(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, windowInsets: Any?, colors: Any?,
                                c: Composer, changed: Int, defaults: Int) =
        g0.v_2.b(title, modifier, navigationIcon, actions, windowInsets, colors, c, changed, defaults)
}
