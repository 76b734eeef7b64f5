// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under its minified name.
package h3

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelStoreOwner

object b_2 {
    @JvmStatic fun a(c: Composer): ViewModelStoreOwner? = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current(c)
}
