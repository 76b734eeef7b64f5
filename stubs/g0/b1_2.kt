// Stand-in for material3's static facade (Button, TextButton, OutlinedButton, IconButton, Card, HorizontalDivider, drawer sheet, component defaults).
package g0

import androidx.compose.runtime.Composer
import standin.Material
import standin.Scopes

open class b1_2 {
    companion object {
        // THEME (compose-ui-a): MaterialTheme.colorScheme, MaterialTheme.typography
        @JvmStatic fun r(c: Composer): standin.ColorSchemeValue = standin.Theme.colorScheme(c)
        @JvmStatic fun u(c: Composer): app.wallet.ui.TypographyValues = standin.Theme.typography(c)

        /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
        @JvmStatic fun a(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
                         contentPadding: Any?, interactionSource: Any?, content: Any?, c: Composer, changed: Int, defaults: Int) {
            val on = if ((defaults and 4) != 0) true else enabled
            Material.button("button", onClick, on, c) { Material.run(content, Scopes.row, c) }
        }

        /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, interactionSource, content). */
        @JvmStatic fun k(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?,
                         interactionSource: Any?, content: Any?, c: Composer, changed: Int, defaults: Int) {
            val on = if ((defaults and 4) != 0) true else enabled
            Material.button("button", onClick, on, c) { Material.run(content, Scopes.row, c) }
        }

        /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource, content). */
        @JvmStatic fun i(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, contentPadding: Any?,
                         interactionSource: Any?, content: Any?, c: Composer, changed: Int, defaults: Int) {
            val on = if ((defaults and 4) != 0) true else enabled
            Material.button("button", onClick, on, c) { Material.run(content, Scopes.row, c) }
        }

        /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
        @JvmStatic fun e(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?,
                         c: Composer, changed: Int, defaults: Int) {
            val on = if ((defaults and 4) != 0) true else enabled
            Material.button("iconbutton", onClick, on, c) { Material.run(content, c) }
        }

        /** Card(modifier, shape, colors, border, content). */
        @JvmStatic fun b(modifier: Any?, shape: Any?, colors: Any?, border: Any?, content: Any?, c: Composer, changed: Int, defaults: Int) {
            Material.container("card", c) { Material.run(content, Scopes.column, c) }
        }

        /** HorizontalDivider(modifier, thickness, color): draws only. */
        @JvmStatic fun c(modifier: Any?, thickness: Float, color: Long, c: Composer, changed: Int, defaults: Int) {}

        /** A drawer sheet for the drawer state, with its column content. */
        @JvmStatic fun j(drawerState: Any?, modifier: Any?, content: Any?, c: Composer, changed: Int) {
            Material.container("drawer", c) { Material.run(content, Scopes.column, c) }
        }

        /** CardDefaults.cardColors(containerColor). */
        @JvmStatic fun o(containerColor: Long, c: Composer, changed: Int, defaults: Int): j0_2 = j0_2(containerColor)

        /** CardDefaults.cardElevation(defaultElevation). */
        @JvmStatic fun p(elevation: Float, c: Composer, changed: Int): Any = elevation

        /** TopAppBarDefaults.topAppBarColors(containerColor, titleContentColor). */
        @JvmStatic fun w(containerColor: Long, titleColor: Long, c: Composer, changed: Int): Any = j0_2(containerColor)

        /** getString(Strings): material3's own accessibility labels (none here). */
        @JvmStatic fun s(string: Int, c: Composer): String = ""
    }
}

/** Stand-in for material3's ButtonColors (inert). */
open class z_2(@JvmField val containerColor: Long, @JvmField val contentColor: Long)

/** Stand-in for material3's CardColors (inert). */
open class j0_2(@JvmField val containerColor: Long)

/** Stand-in for material3's ButtonDefaults: the content padding (a) and color factories. */
open class a0_2 {
    companion object {
        @JvmField val a = s.k0_2(24f, 8f, 24f, 8f)

        @JvmStatic fun a(container: Long, content: Long, disabledContainer: Long, c: Composer, defaults: Int) = z_2(container, content)
        @JvmStatic fun c(container: Long, content: Long, c: Composer, defaults: Int) = z_2(container, content)
        @JvmStatic fun d(content: Long, c: Composer, defaults: Int) = z_2(0L, content)
    }
}
