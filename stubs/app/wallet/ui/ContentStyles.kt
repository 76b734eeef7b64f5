// Stand-in for material3's ProvideContentColorTextStyle: runs its content (colour and style are inert).
package app.wallet.ui

import androidx.compose.runtime.Composer

object ContentStyles {
    @JvmStatic fun provideContentStyle(color: Long, textStyle: Any?, content: Any?, c: Composer, changed: Int, defaults: Int) =
        standin.Material.run(content, c)
}

/** The same under its minified name. */
object a2_2 {
    @JvmStatic fun c(color: Long, textStyle: Any?, content: Any?, c: Composer, changed: Int) = standin.Material.run(content, c)
}
