// Stand-in for material3's dialog/panel surface (WalletPanel) and section row (WalletSection): run their slots.
package app.wallet.ui

import androidx.compose.runtime.Composer
import standin.Material

object WalletPanels {
    @JvmStatic fun WalletPanel(modifier: Any?, leadingSlot: Any?, trailingSlot: Any?, shape: Any?, color1: Long, color2: Long, color3: Long,
                               color4: Long, content: Any?, c: Composer, changed: Int, defaults: Int) {
        // Modifier, shape and colours are ignored here, unlike a material surface; only the three
        // slots run.
        Material.container("panel", c) {
            Material.run(leadingSlot, c)
            Material.run(content, c)
            Material.run(trailingSlot, c)
        }
    }
}

object WalletSections {
    @JvmStatic fun WalletSection(modifier: Any?, strokeWidth: Float, color1: Long, color2: Long, color3: Long, leadingIcon: Any?, textStyle: Any?,
                                 verticalArrangement: Any?, horizontalArrangement: Any?, trailingIcon: Any?, content: Any?, c: Composer,
                                 changed: Int, defaults: Int) {
        Material.run(leadingIcon, c)
        Material.run(content, c)
        Material.run(trailingIcon, c)
    }
}
