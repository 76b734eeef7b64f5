// Stand-in for material3's Icon: a node with the icon's content description.
package g0

import androidx.compose.runtime.Composer
import standin.Material

open class m1_2 {
    companion object {
        /** Icon(imageVector, contentDescription, modifier, tint). */
        @JvmStatic fun b(imageVector: Any?, contentDescription: String?, modifier: Any?, tint: Long, c: Composer, changed: Int, defaults: Int) =
            Material.icon(contentDescription)

        /** Icon(painter, contentDescription, modifier, tint). */
        @JvmStatic fun a(painter: Any?, contentDescription: String?, modifier: Any?, tint: Long, c: Composer, changed: Int) =
            Material.icon(contentDescription)
    }
}
