// Stand-in for material3's CircularProgressIndicator: a "progress" node (all aliases delegate here).
package app.wallet.ui

import androidx.compose.runtime.Composer

open class r3_2 {
    companion object {
        /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
        @JvmStatic fun a(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, c: Composer, changed: Int, defaults: Int) {
            standin.ScreenTree.current.node("progress", null, null, null, null, null, true, null)
        }
    }
}
