// Stand-in for material3's CircularProgressIndicator under the name app.wallet.ui.WalletProgress (delegates to app.wallet.ui.r3_2).
package app.wallet.ui

import androidx.compose.runtime.Composer

object WalletProgress {
    @JvmStatic fun renderProgress(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, c: Composer, changed: Int, defaults: Int) =
        app.wallet.ui.r3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, c, changed, defaults)
}
