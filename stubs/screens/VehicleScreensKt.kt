// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under the facade name screens.VehicleScreensKt; it also forwards to the app's own screens merged under that name.
package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

object VehicleScreensKt {
    /**
     * The Composer is not used, and the key passed on is always null, so the model is looked up in
     * the owner's store by its class's default key, as the library does when no key is given.
     */
    @JvmStatic fun <VM : ViewModel> viewModel(modelClass: Class<VM>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?,
                                              extras: CreationExtras, c: Composer): VM =
        androidx.lifecycle.viewmodel.compose.get(modelClass, owner, null, factory, extras)

    /** The app's booking page (app/rental/ui/BookingScreens.kt). */
    @JvmStatic @Composable fun VehicleBookingScreen(vehicleId: String, onBack: Function0<*>, onOrderCreated: Function2<Any?, Any?, *>,
                                                    onLogin: Function0<*>, onPickPickup: Function0<*>, onPickReturn: Function0<*>,
                                                    pickupLocation: String?, returnLocation: String?, modifier: Modifier?) =
        app.rental.ui.VehicleBookingScreen(vehicleId, { onBack() }, { id, amount -> onOrderCreated(id, amount) }, { onLogin() },
            { onPickPickup() }, { onPickReturn() }, pickupLocation, returnLocation)
    /** The profile tab (the merged name is BookingScreen): app/ui/login/AccountScreens.kt. */
    @JvmStatic @androidx.compose.runtime.Composable
    fun BookingScreen(onLogin: () -> Any?, onProfileEdit: () -> Any?, onSettings: () -> Any?, onWallet: () -> Any?, onAbout: () -> Any?,
                      onHelp: () -> Any?) = app.ui.login.ProfileScreen(onLogin, onProfileEdit, onSettings, onWallet, onAbout, onHelp)
    /** The orders tab: app/orders/OrderListScreens.kt. */
    @JvmStatic @Composable
    fun OrderListScreen(onOrderClick: Function1<Any?, *>, onLogin: Function0<*>, onPay: Function2<Any?, Any?, *>, onBrowseVehicles: Function0<*>,
                        viewModel: com.jalnolia.rental.viewmodel.OrderListViewModel) =
        app.orders.OrderListScreen({ onOrderClick(it) }, { onLogin() }, { id, amount -> onPay(id, amount) }, { onBrowseVehicles() }, viewModel)
}
