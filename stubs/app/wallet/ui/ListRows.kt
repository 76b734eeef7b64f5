// Stand-in for material3's ListItem: a "listitem" node running its slots.
package app.wallet.ui

import androidx.compose.runtime.Composer
import standin.Material

object ListRows {
    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, tonalElevation, shadowElevation). */
    @JvmStatic fun ListItem(headline: Any?, modifier: Any?, overline: Any?, supporting: Any?, leading: Any?, tonalElevation: Float,
                            shadowElevation: Float, c: Composer, changed: Int) {
        Material.container("listitem", c) {
            Material.run(leading, c)
            Material.run(overline, c)
            Material.run(headline, c)
            Material.run(supporting, c)
        }
    }
}
