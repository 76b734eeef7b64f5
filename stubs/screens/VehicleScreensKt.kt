// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under the facade name screens.VehicleScreensKt.
package screens

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

object VehicleScreensKt {
    @JvmStatic fun <VM : ViewModel> viewModel(modelClass: Class<VM>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?,
                                              extras: CreationExtras, c: Composer): VM =
        androidx.lifecycle.viewmodel.compose.get(modelClass, owner, null, factory, extras)

    /** The profile tab (the merged name is BookingScreen): app/ui/login/AccountScreens.kt. */
    @JvmStatic @androidx.compose.runtime.Composable
    fun BookingScreen(onLogin: () -> Any?, onProfileEdit: () -> Any?, onSettings: () -> Any?, onWallet: () -> Any?, onAbout: () -> Any?,
                      onHelp: () -> Any?) = app.ui.login.ProfileScreen(onLogin, onProfileEdit, onSettings, onWallet, onAbout, onHelp)
}
