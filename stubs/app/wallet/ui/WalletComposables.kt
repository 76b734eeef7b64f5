// Stand-in for material3's TextButton, IconButton and TopAppBarDefaults.topAppBarColors under the name WalletComposables.
package app.wallet.ui

import androidx.compose.runtime.Composer

object WalletComposables {
    @JvmStatic fun button(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?,
                          interactionSource: Any?, content: Any?, c: Composer, changed: Int, defaults: Int) =
        g0.b1_2.k(onClick, modifier, enabled, shape, colors, contentPadding, interactionSource, content, c, changed, defaults)

    @JvmStatic fun iconButton(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?,
                              c: Composer, changed: Int, defaults: Int) =
        g0.b1_2.e(onClick, modifier, enabled, colors, interactionSource, content, c, changed, defaults)

    @JvmStatic fun showLabel(containerColor: Long, titleColor: Long, c: Composer, changed: Int) = g0.b1_2.w(containerColor, titleColor, c, changed)
}
