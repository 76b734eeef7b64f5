// Stand-in for material3's Snackbar: a "snackbar" node running its action and content.
package app.wallet.ui

import androidx.compose.runtime.Composer
import standin.Material

open class w4_2 {
    companion object {
        /** Snackbar(modifier, action, dismissAction, actionOnNewLine, shape, containerColor, contentColor, actionContentColor, content). */
        @JvmStatic fun a(modifier: Any?, action: Any?, dismissAction: Any?, actionOnNewLine: Any?, shape: Any?, containerColor: Long,
                         contentColor: Long, actionContentColor: Long, content: Any?, c: Composer, changed: Int, defaults: Int) {
            Material.container("snackbar", c) {
                Material.run(content, c)
                Material.run(action, c)
                Material.run(dismissAction, c)
            }
        }
    }
}
