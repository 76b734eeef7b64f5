// Stand-in for a merged static facade (R8 class merging) under this name: Compose members and others, grouped by concept.
package e0;

public final class a_2 {
    private a_2() {}

    // --- layout: materializerOf(modifier)
    public static standin.ComposableLambdaImpl G0(androidx.compose.ui.Modifier modifier) { return standin.Layouts.materializer(modifier); }
    public static standin.ComposableLambdaImpl F0(androidx.compose.ui.Modifier modifier) { return standin.Layouts.materializer(modifier); }

    // --- units: n.sp
    public static long A0(int value) { return standin.Units.sp(value); }

    // ANIMATION (compose-ui-b): tween, spring, keyframes
    public static n.z0_2 O0(int durationMillis, int delayMillis, Object easing, int mask) {
        return new n.z0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }
    public static n.y_2 K0(int mask, Object visibilityThreshold) { return new n.y_2(1f, 1500f, visibilityThreshold); }
    public static n.a0_2 C0(n.g0_2 config) { return new n.a0_2(config.config); }

    // MATERIAL (compose-ui-b): pull-to-refresh state and box (runs its content)
    public static k4.p_2 J0(boolean refreshing, androidx.compose.runtime.Composer c) { return k4.PullRefresh.remember(refreshing, c); }
    public static void D(Object state, Object onRefresh, Object modifier, boolean p3, float p4, Object p5, Object p6, Object p7, boolean p8,
            Object content, androidx.compose.runtime.Composer c, int changed) {
        standin.Material.INSTANCE.run(content, c);
    }

    // --- icons (material icons as named inert ImageVectors; the cache fields start empty and the code builds them)
    public static c1.f_2 x0() { return c1.f_2.icon("e0.a_2.x0"); }

    // --- the app's own widgets merged into this facade: they are in app/ui/login/Widgets.kt
    public static void g0(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle, String iconText, long iconTint, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer c, int changed, int defaults) { app.ui.login.WidgetsKt.paymentMethodRow(icon, title, subtitle, iconText, iconTint, onClick, c, changed, defaults); }
    public static void Q(com.jalnolia.rental.model.PaymentMethod method, boolean selected, long checkTint, int style, String title, boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer c, int changed) { app.ui.login.WidgetsKt.paymentMethodCard(method, selected, checkTint, style, title, enabled, onClick, c, changed); }
    public static void h0(com.jalnolia.rental.model.Vehicle vehicle, androidx.compose.runtime.Composer c, int changed) { app.ui.UiHelpers.VehicleHeader(vehicle, c, changed); }
    public static void j0(com.jalnolia.rental.model.Vehicle vehicle, androidx.compose.runtime.Composer c, int changed) { app.ui.UiHelpers.VehicleInfo(vehicle, c, changed); }
    // the root lambda's app composables (app/di/MainContent.kt, app/ui/login/ShellWidgets.kt)
    public static void z(app.di.ActionLambda onAccept, app.di.PrivacyCheck onDecline, androidx.compose.runtime.Composer c, int changed) { app.di.MainContentKt.PrivacyGate(onAccept, onDecline, c, changed); }
    public static void d(kotlin.jvm.functions.Function0 onDismiss, com.jalnolia.rental.ui.viewmodel.LoginViewModel viewModel, androidx.compose.runtime.Composer c, int changed) { app.ui.login.ShellWidgetsKt.LoginErrorDialog(onDismiss, viewModel, c, changed); }
    public static void F(com.jalnolia.rental.model.Vehicle vehicle, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer c, int changed) { app.ui.login.WidgetsKt.VehicleCard(vehicle, onClick, c, changed); }
    // NAVIGATION: NavHost's visible-entry list (nothing to keep: the stand-in composes the current entry)
    public static void x(java.util.List entries, java.util.Collection inTransition, androidx.compose.runtime.Composer c, int changed) {}
    // NAVIGATION: DialogHost(dialogNavigator): the stand-in shows no dialog destinations
    public static void j(j3.n_2 navigator, androidx.compose.runtime.Composer c, int changed) {}
    // an app composable whose body the first commit lacks (only its restart lambda, DialogContentLambda kind 1, names it): composes nothing
    public static void b(boolean shown, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, androidx.compose.runtime.Composer c, int changed) {}
    // the home page's own widgets: app/ui/login/HomeScreens.kt
    public static void c(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer c, int changed) { app.ui.login.HomeScreensKt.HomeBanners(modifier, c, changed); }
    // the app's own booking widgets: app/rental/ui/BookingScreens.kt
    public static void O(app.rental.ui.LocationItem item, boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer c, int changed) { app.rental.ui.BookingScreensKt.LocationOption(item, selected, onClick, c, changed); }
    public static void f0(android.content.Context context, boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer c, int changed) { app.rental.ui.BookingScreensKt.CurrentLocationOption(context, enabled, onClick, c, changed); }
    // the app's own payment widgets: app/ui/login/OrderScreens.kt, Widgets.kt
    public static void AmountLabel(Double amount, androidx.compose.runtime.Composer c, int changed) { app.ui.login.OrderScreensKt.AmountLabel(amount, c, changed); }
    public static void PaymentMethodCard(com.jalnolia.rental.model.PaymentMethod method, boolean selected, long checkTint, int style, String title, boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer c, int changed) { Q(method, selected, checkTint, style, title, enabled, onClick, c, changed); }

    // --- coil: Lifecycle.awaitStarted() (the stand-in's lifecycles count as started: returns at once)
    public static Object s0(Object lifecycle, kotlin.coroutines.Continuation<?> continuation) { return kotlin.Unit.INSTANCE; }
    /** A settings group's row (icon, title, value, click), a divider between rows, a details row, the address field. */
    public static void c0(c1.f_2 icon, String title, String value, long tint, boolean arrow, g6.a_2 onClick, androidx.compose.runtime.Composer c, int changed, int defaults) { app.ui.login.ShellWidgetsKt.SettingRow(title, value, arrow, onClick, c, changed); }
    public static void a0(int mask, androidx.compose.runtime.Composer c) {}
    /** The location list's current-location card (address, locating, status message, permission, request, locate, pick). */
    public static void K(String address, boolean locating, String message, boolean permitted, app.rental.ui.LaunchRequestAction onRequest, kotlin.jvm.functions.Function0 onLocate, kotlin.jvm.functions.Function1 onSelected, androidx.compose.runtime.Composer c, int changed) { app.rental.ui.LocationFieldsKt.CurrentLocationCard(address, locating, message, permitted, onRequest, onLocate, onSelected, c, changed); }
    public static void d0(String label, String value, androidx.compose.runtime.Composer c, int changed) { app.ui.login.WidgetsKt.SummaryRow(label, value, c, changed); }
    public static void L(String value, g6.c_2 onChange, androidx.compose.runtime.Composer c, int changed) { app.ui.login.WidgetsKt.iconTextField(value, onChange, null, "", null, 0, c, changed, 0); }
    /** a hint line (WalletCard) */
    public static void V(String hint, boolean darkTheme, i0.w_2 c, int changed) { app.ui.login.WidgetsKt.TextLine(hint, c, changed); }
    /** a list section's header (TextFieldLambda kind 0) */
    public static void J(String label, i0.w_2 c, int changed) { app.ui.login.WidgetsKt.TextLine(label, c, changed); }
    // the wallet page (app/ui/login/Wallet.kt; app/rental/misc/ComposeSwitchLambda kind 3 restarts it; the page takes its view model itself)
    public static void H(g6.a_2 onBack, g6.a_2 onRecharges, g6.a_2 onLedger, com.jalnolia.rental.viewmodel.WalletViewModel viewModel, androidx.compose.runtime.Composer c, int changed) { app.ui.login.WalletKt.WalletScreen(onBack, onRecharges, onLedger, null, c, changed); }
}
