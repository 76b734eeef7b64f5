// Stand-in for coil-compose's AsyncImage under its minified facade name (a/5), and the painter-state content slot (g/9, draws nothing).
package r3

import androidx.compose.runtime.Composer

object p_2 {
    /** AsyncImage(model, contentDescription, modifier). */
    @JvmStatic fun a(model: Any?, contentDescription: String?, modifier: Any?, c: Composer, changed: Int) = standin.Material.image(contentDescription)

    /** SubcomposeAsyncImageContent(scope, ...): the image content of a painter state. */
    @JvmStatic fun g(scope: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, alpha: Float, c: Composer, changed: Int) {}
}
