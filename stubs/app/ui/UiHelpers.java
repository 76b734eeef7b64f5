// Stands in for the own class app.ui.UiHelpers (src/main/java/app/ui/UiHelpers.kt, out of the build: ~470 errors, mostly Compose library internals under real names) until that file joins; the route calls its VehicleDetailScreen.
package app.ui;

public final class UiHelpers {
    private UiHelpers() {}

    public static void VehicleDetailScreen(String vehicleId, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onBook, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer c, int changed) {
        app.ui.login.HomeScreensKt.VehicleDetailScreen(vehicleId, onBack, onBook, modifier, c, changed);
    }
}
