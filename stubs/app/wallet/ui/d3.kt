// Stand-in for material3's NavigationBar and NavigationBarItem (a clickable item, checked when selected).
package app.wallet.ui

import androidx.compose.runtime.Composer
import standin.Material

open class d3 {
    companion object {
        /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
        @JvmStatic fun a(modifier: Any?, containerColor: Long, contentColor: Long, tonalElevation: Float, windowInsets: Any?, content: Any?,
                         c: Composer, changed: Int) {
            Material.container("navigationbar", c) { Material.run(content, standin.Scopes.row, c) }
        }

        /** NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource). */
        @JvmStatic fun b(scope: Any?, selected: Boolean, onClick: Any?, icon: Any?, modifier: Any?, enabled: Boolean, label: Any?,
                         alwaysShowLabel: Boolean, colors: Any?, interactionSource: Any?, c: Composer, changed: Int) {
            standin.ScreenTree.current.node("navitem", null, null, Material.click(onClick), null, selected, true) {
                Material.run(icon, c)
                Material.run(label, c)
            }
        }
    }
}
