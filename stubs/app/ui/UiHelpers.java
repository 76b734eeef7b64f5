// Stand-in for a merged static facade (R8 class merging) under this name: Compose state helpers; also for the own class app.ui.UiHelpers (app/ui/UiHelpers.kt, out of the build: ~470 errors, mostly Compose library internals under real names) until that file joins.
package app.ui;

public final class UiHelpers {
    private UiHelpers() {}

    /** state.value = flag */
    public static void setFlag(androidx.compose.runtime.MutableState state, boolean flag) { state.setValue(flag); }

    /** The vehicle detail page the route calls (UiHelpers.kt's VehicleDetailScreen): app/ui/login/HomeScreens.kt. */
    public static void VehicleDetailScreen(String vehicleId, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onBook, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer c, int changed) {
        app.ui.login.HomeScreensKt.VehicleDetailScreen(vehicleId, onBack, onBook, modifier, c, changed);
    }
}
