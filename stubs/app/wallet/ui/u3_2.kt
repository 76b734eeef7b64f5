// Stand-in for material3's RadioButton: a clickable "radio" node, checked when selected.
package app.wallet.ui

import androidx.compose.runtime.Composer
import standin.Material

open class u3_2 {
    companion object {
        /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource). */
        @JvmStatic fun a(selected: Boolean, onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?,
                         c: Composer, changed: Int) {
            standin.ScreenTree.current.node("radio", null, null, Material.click(onClick), null, selected, true, null)
        }
    }
}

/** Stand-in for material3's SelectableChipColors (inert). */
class ChipColors(@JvmField val selected: Long, @JvmField val unselected: Long, @JvmField val disabledSelected: Long, @JvmField val disabledUnselected: Long)
