// Stand-in for a merged static facade (R8 class merging) under this name: Compose members and others, grouped by concept.
package e0;

public final class b_2 {
    private b_2() {}

    // --- kotlin stdlib member (bridges): coerceIn
    public static float K(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    // --- units
    /** IntOffset(x, y) */
    public static long i(int x, int y) { return standin.Units.ints(x, y); }
    /** the IntSize a State holds */
    public static long A(androidx.compose.runtime.State<?> state) { return standin.Units.packed(state); }
    /** the Offset a State holds */
    public static long z(androidx.compose.runtime.State<?> state) { return standin.Units.packed(state); }

    /** AnimationVector(value): the one-value animation vector, as its value (animations jump to their target) */
    public static Object d(float value) { return value; }

    // --- icons (material icons as named inert ImageVectors; the cache fields start empty and the code builds them)
    public static c1.f_2 W() { return c1.f_2.icon("e0.b_2.W"); }
    public static c1.f_2 X() { return c1.f_2.icon("e0.b_2.X"); }
    public static c1.f_2 d;

    // NAVIGATION (compose-ui-b): LocalOwnersProvider(entry, saveableStateHolder, content)
    public static void j(i3.k_2 entry, Object saveableStateHolder, Object content, androidx.compose.runtime.Composer c, int changed) {
        androidx.navigation.compose.NavHostKt.provideOwners(entry, content, c);
    }

    // --- the app's own code merged into this facade: app/ui/settings/ImageCrop.kt
    public static app.ui.settings.CropTransform O(int imageWidth, int imageHeight, float containerWidth, float containerHeight, float cropSize, float scale, float offsetX, float offsetY) { return app.ui.settings.ImageCropKt.fitCrop(imageWidth, imageHeight, containerWidth, containerHeight, cropSize, scale, offsetX, offsetY); }
    public static void C(java.util.List vehicles, boolean isLoading, String selectedId, kotlin.jvm.functions.Function1 onVehicleClick, kotlin.jvm.functions.Function0 onSeeAll, kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer c, int changed) { app.ui.login.WidgetsKt.HotVehiclesSection(vehicles, isLoading, selectedId, onVehicleClick, onSeeAll, onRetry, c, changed); }
    // NAVIGATION: SaveableStateProvider (runs its content)
    public static void E(Object holder, Object content, androidx.compose.runtime.Composer c, int changed) { standin.Material.INSTANCE.run(content, c); }
    // the app's profile edit screen (app/ui/login/AccountScreens.kt; it reads the same view model itself)
    public static void o(kotlin.jvm.functions.Function0 onBack, com.jalnolia.rental.ui.viewmodel.ProfileEditViewModel viewModel, androidx.compose.runtime.Composer c, int changed) { app.ui.login.AccountScreensKt.ProfileEditScreen(onBack, null, c, changed); }
    public static void D(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer c, int changed) { app.ui.login.HomeScreensKt.RentToOwnEntry(onClick, c, changed); }
    // the app's own order detail body: app/ui/login/OrderScreens.kt
    public static void OrderDetailBody(com.jalnolia.rental.model.Order order, boolean canPay, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function2 onPay, kotlin.jvm.functions.Function1 onCopy, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onRefund, androidx.compose.runtime.Composer c, int changed) { app.ui.login.OrderScreensKt.OrderDetailBody(order, canPay, onCancel, onPay, onCopy, onBack, onRefund, c, changed); }
    /** min..max (a closed double range) */
    public static kotlin.ranges.ClosedFloatingPointRange b0(double min, double max) { return kotlin.ranges.RangesKt.rangeTo(min, max); }
    // the app's avatar crop over a picked image (app/ui/login/AccountScreens.kt; app/ui/settings/UriImageContent restarts it)
    public static void h(android.net.Uri uri, a0.c0_2 onCropped, g6.a_2 onCancel, androidx.compose.runtime.Composer c, int changed) { app.ui.login.AccountScreensKt.AvatarCrop(uri, onCropped, onCancel, c, changed); }
    // the home page (app/ui/login/HomeScreens.kt; app/rental/misc/ComposeSwitchLambda kind 2 restarts it; the page takes its view model itself)
    public static void g(g6.c_2 onVehicleClick, g6.a_2 onSeeAll, g6.a_2 onRentToBuy, com.jalnolia.rental.viewmodel.HomeViewModel viewModel, androidx.compose.runtime.Composer c, int changed) { app.ui.login.HomeScreensKt.HomeScreen(onVehicleClick, onSeeAll, onRentToBuy, null, c, changed); }
}
