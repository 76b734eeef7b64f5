// Stand-in for material3's FilterChip: a clickable "chip" node, checked when selected, with its label and icons.
package g0

import androidx.compose.runtime.Composer
import standin.Material

open class q0_2 {
    companion object {
        /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border). */
        @JvmStatic fun a(selected: Boolean, onClick: Any?, label: Any?, modifier: Any?, enabled: Boolean, leadingIcon: Any?, trailingIcon: Any?,
                         shape: Any?, colors: Any?, elevation: Any?, border: Any?, c: Composer, changed: Int) {
            standin.ScreenTree.current.node("chip", null, null, Material.click(onClick), null, selected, true) {
                Material.run(leadingIcon, c)
                Material.run(label, c)
                Material.run(trailingIcon, c)
            }
        }
    }
}
