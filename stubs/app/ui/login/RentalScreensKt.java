// Stand-in for a merged static facade (R8 class merging) under this name: Compose members and others, grouped by concept.
package app.ui.login;

public final class RentalScreensKt {
    private RentalScreensKt() {}

    // --- units
    /** value.coerceIn(min, max) */
    public static int coerceInInt(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    /** IntOffset(x, y) */
    public static long intOffset(int x, int y) { return standin.Units.ints(x, y); }
    /** the packed Size/Offset/IntSize a State holds */
    public static long stateLong(androidx.compose.runtime.State<?> state) { return standin.Units.packed(state); }
    public static long stateDimension(androidx.compose.runtime.State<?> state) { return standin.Units.packed(state); }
    public static long readOverlaySize(androidx.compose.runtime.State<?> state) { return standin.Units.packed(state); }

    // --- icons (material icons as named inert ImageVectors; the cache fields start empty and the code builds them)
    public static vector.VectorIcon cachedIconA;

    // --- the app's own widgets merged into this facade: they are in app/ui/login/Widgets.kt
    public static void InfoRow(String label, String value, androidx.compose.runtime.Composer c, int changed) { WidgetsKt.InfoRow(label, value, c, changed); }
    public static void SectionCard(String title, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer c, int changed) { WidgetsKt.SectionCard(title, content, c, changed); }
    public static void RefundStatusSection(com.jalnolia.rental.model.Order order, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer c, int changed) { WidgetsKt.RefundStatusSection(order, onClick, c, changed); }
    public static void OrderStatusSection(com.jalnolia.rental.model.Order order, androidx.compose.runtime.Composer c, int changed) { WidgetsKt.OrderStatusSection(order, c, changed); }
    public static void OrderVehicleSection(com.jalnolia.rental.model.Order order, androidx.compose.runtime.Composer c, int changed) { WidgetsKt.OrderVehicleSection(order, c, changed); }
    public static void OrderRentalSection(com.jalnolia.rental.model.Order order, androidx.compose.runtime.Composer c, int changed) { WidgetsKt.OrderRentalSection(order, c, changed); }
    public static void OrderPriceSection(com.jalnolia.rental.model.Order order, androidx.compose.runtime.Composer c, int changed) { WidgetsKt.OrderPriceSection(order, c, changed); }
    public static void OrderContactSection(com.jalnolia.rental.model.Order order, androidx.compose.runtime.Composer c, int changed) { WidgetsKt.OrderContactSection(order, c, changed); }
    // the app's own avatar crop: app/ui/settings/ImageCrop.kt
    public static app.ui.settings.CropTransform calculateImageScale(int imageWidth, int imageHeight, float containerWidth, float containerHeight, float cropSize, float scale, float offsetX, float offsetY) { return app.ui.settings.ImageCropKt.fitCrop(imageWidth, imageHeight, containerWidth, containerHeight, cropSize, scale, offsetX, offsetY); }
    public static void HotVehiclesSection(java.util.List vehicles, boolean isLoading, String selectedId, kotlin.jvm.functions.Function1 onVehicleClick, kotlin.jvm.functions.Function0 onSeeAll, kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer c, int changed) { app.ui.login.WidgetsKt.HotVehiclesSection(vehicles, isLoading, selectedId, onVehicleClick, onSeeAll, onRetry, c, changed); }
    // the home page: app/ui/login/HomeScreens.kt
    public static void HomeScreen(kotlin.jvm.functions.Function1 onVehicleClick, kotlin.jvm.functions.Function0 onSeeAll, kotlin.jvm.functions.Function0 onRentToBuy, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer c, int changed) { HomeScreensKt.HomeScreen(onVehicleClick, onSeeAll, onRentToBuy, modifier, c, changed); }
    // the app's own order detail screen: app/ui/login/OrderScreens.kt
    public static void OrderDetailScreen(String orderId, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 onPay, kotlin.jvm.functions.Function0 onBrowseVehicles, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer c, int changed) { OrderScreensKt.OrderDetailScreen(orderId, onBack, onPay, onBrowseVehicles, modifier, c, changed); }
    // the account pages: app/ui/login/AccountScreens.kt
    public static void ProfileEditScreen(kotlin.jvm.functions.Function0 onBack, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer c, int changed) { AccountScreensKt.ProfileEditScreen(onBack, modifier, c, changed); }
    // lifecycle-runtime-compose: StateFlow.collectAsStateWithLifecycle() (the stand-in's lifecycles stay resumed)
    public static i0.j2_2 collectAsStateWithLifecycle(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer c) { return (i0.j2_2) standin.Effects.INSTANCE.collect(c, flow, flow.getValue()); }
}
