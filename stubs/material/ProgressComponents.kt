// Stand-in for material3's CircularProgressIndicator under the name material.ProgressComponents (delegates to app.wallet.ui.r3_2).
package material

import androidx.compose.runtime.Composer

object ProgressComponents {
    @JvmStatic fun circular(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, c: Composer, changed: Int, defaults: Int) =
        app.wallet.ui.r3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, c, changed, defaults)
}
