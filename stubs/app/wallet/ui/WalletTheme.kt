// Stand-in for material3's MaterialTheme (colour scheme, typography) and IconButton under the alias name WalletTheme.
package app.wallet.ui

import androidx.compose.runtime.Composer

object WalletTheme {
    @JvmStatic fun typography(c: Composer): TypographyValues = standin.Theme.typography(c)

    @JvmStatic fun colors(c: Composer): standin.ColorSchemeValue = standin.Theme.colorScheme(c)

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    @JvmStatic fun renderIconAction(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?,
                                    c: Composer, changed: Int, defaults: Int) =
        g0.b1_2.e(onClick, modifier, enabled, colors, interactionSource, content, c, changed, defaults)
}
