// Stand-in for material3's Scaffold: runs top bar, bottom bar, snackbar host, floating button and content (with the inner padding).
package app.wallet.ui

import androidx.compose.runtime.Composer
import standin.Material

open class y3_2 {
    companion object {
        /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content). */
        @JvmStatic fun a(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
                         containerColor: Long, contentColor: Long, insets: Any?, content: Any?, c: Composer, changed: Int, defaults: Int) {
            Material.container("scaffold", c) {
                Material.run(topBar, c)
                Material.run(content, standin.Scopes.padding, c)
                Material.run(bottomBar, c)
                Material.run(floatingActionButton, c)
                Material.run(snackbarHost, c)
            }
        }
    }
}
