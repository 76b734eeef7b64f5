// Stand-in for material3's Surface: runs its content.
package surface

import androidx.compose.runtime.Composer

object AppSurfaceKt {
    @JvmStatic fun AppSurface(modifier: Any?, content: Any?, c: Composer, changed: Int) = standin.Material.run(content, c)
}
