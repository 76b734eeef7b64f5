// Stand-in for material3's TopAppBar: a bar running its title, navigation icon and actions.
package g0

import androidx.compose.runtime.Composer
import standin.Material
import standin.Scopes

open class v_2 {
    companion object {
        /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors). */
        @JvmStatic fun b(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, windowInsets: Any?, colors: Any?,
                         c: Composer, changed: Int, defaults: Int) {
            Material.container("topbar", c) {
                Material.run(navigationIcon, c)
                Material.run(title, c)
                Material.run(actions, Scopes.row, c)
            }
        }
    }
}
