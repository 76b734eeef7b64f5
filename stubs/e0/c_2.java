// Stand-in for a merged static facade (R8 class merging) under this name: Compose members and others, grouped by concept.
package e0;

public final class c_2 {
    private c_2() {}

    // --- units
    /** IntSize(width, height) */
    public static long n(int width, int height) { return standin.Units.ints(width, height); }
    /** Key(keyCode): a Key is its Android key code here (see app.compose.s1_2) */
    public static long o(int keyCode) { return keyCode; }
    /** positionInRoot(coordinates) */
    public static long B0(l1.q_2 coordinates) { return 0L; }

    // --- modifiers
    /** onGloballyPositioned(modifier, callback) */
    public static standin.ModifierChain A0(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 callback) {
        return androidx.compose.ui.layout.a_2.d(modifier, callback);
    }

    // ANIMATION (compose-ui-b): AnimatedVisibility(visible, modifier, enter, exit, label, content), Animatable(float)
    public static void e(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            androidx.compose.runtime.Composer c, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.show(visible, content, c);
    }
    public static void g(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            androidx.compose.runtime.Composer c, int changed) {
        androidx.compose.animation.AnimatedVisibilityKt.show(visible, content, c);
    }
    public static n.b_2 b(float initial) { return new n.b_2(initial); }

    // --- icons (material icons as named inert ImageVectors; the cache fields start empty and the code builds them)
    public static c1.f_2 c;
    public static c1.f_2 d;

    // --- the app's own widgets merged into this facade: they are in app/ui/login/Widgets.kt
    public static void z(String text, kotlin.jvm.functions.Function1 onChange, androidx.compose.ui.graphics.vector.ImageVector icon, String title, String hint, int keyboard, androidx.compose.runtime.Composer c, int changed, int defaults) { app.ui.login.WidgetsKt.iconTextField(text, onChange, icon, title, hint, keyboard, c, changed, defaults); }
    public static void m(String title, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer c, int changed) { app.ui.login.WidgetsKt.SectionCard(title, content, c, changed); }
    public static void r(com.jalnolia.rental.model.OrderStatus status, androidx.compose.runtime.Composer c, int changed) { app.ui.login.ShellWidgetsKt.OrderStatusBadge(status, c, changed); }
    // LAYOUT: Box(modifier, content)
    public static void E(androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer c, int changed) { standin.Material.INSTANCE.run(content, c); }
    public static void t(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer c, int changed) { app.ui.login.HomeScreensKt.BrowseVehiclesButton(onClick, c, changed); }
    // the wallet lists' rows: app/ui/login/Wallet.kt
    public static void U(com.jalnolia.rental.model.WalletRecharge recharge, androidx.compose.runtime.Composer c, int changed) { app.ui.login.WalletKt.RechargeRecordRow(recharge, c, changed); }
    public static void H(com.jalnolia.rental.model.WalletLedgerItem item, androidx.compose.runtime.Composer c, int changed) { app.ui.login.WalletKt.LedgerRow(item, c, changed); }
    public static void I(boolean loading, kotlin.jvm.functions.Function0 onClick, int textRes, androidx.compose.runtime.Composer c, int changed) { app.ui.login.WalletKt.LoadMoreRow(loading, onClick, textRes, c, changed); }

    // --- the about page's rows and sections: app/ui/login/AccountScreens.kt
    public static void v(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer c, int changed, int defaults) { app.ui.login.WidgetsKt.labeledIcon(icon, title, subtitle, 0L, false, onClick, c, 0, 0); }
    public static void w(String title, Object padding, p0.a_2 content, androidx.compose.runtime.Composer c, int changed, int defaults) { app.ui.login.AccountScreensKt.AboutSection(title, content, c, 0); }
    // the app's location row of the booking card (app/rental/ui2/RentToOwnParts.kt)
    public static void J(String label, String value, String placeholder, long color, g6.a_2 onClick, i0.w_2 c, int changed) { app.rental.ui2.RentToOwnPartsKt.LocationRow(label, value, placeholder, color, onClick, c, changed); }
    // the app's labeled row (app/ui/settings/LabeledTextRow restarts it): label and value (else the hint), a click; as the location row
    public static void k(androidx.compose.ui.Modifier modifier, c1.f_2 icon, long color, String label, String value, String hint, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer c, int changed) { app.rental.ui2.RentToOwnPartsKt.LocationRow(label, value, hint, color, onClick, c, changed); }
    /** updateState(animationScope, state): the scope's values into the state (inert) */
    public static void H0(n.g_2 scope, n.i_2 state) {}
    /** Constraints(maxWidth, maxHeight) with the minimums defaulted to 0 */
    public static long j(int maxWidth, int maxHeight, int mask) { return h2.a_2.of(0, maxWidth, 0, maxHeight); }
    /** the booking page's price card (PriceBreakdownContent restarts it): app/rental/ui/BookingScreens.kt */
    public static void R(double dailyRate, double deposit, int days, int overtimeHours, double total, i0.w_2 c, int changed) { app.rental.ui.BookingScreensKt.PriceCard(dailyRate, deposit, days, overtimeHours, total, c, changed); }
    /** a row with an icon, title and subtitle; a click runs onClick (ContentWrapper kind 0) */
    public static void B(c1.f_2 icon, long color, String title, String subtitle, g6.a_2 onClick, i0.w_2 c, int changed) { app.ui.login.WidgetsKt.labeledIcon(icon, title, subtitle, color, false, onClick, c, changed, 0); }
    /** the default avatar (a person icon) of the profile's user card (UserCardLambda): app/ui/login/AccountScreens.kt */
    public static void D(int changed, i0.w_2 c) { app.ui.login.AccountScreensKt.DefaultAvatar(c, changed); }
    /** the same row (ContentWrapper kind 2) */
    public static void L(c1.f_2 icon, long color, String title, String subtitle, g6.a_2 onClick, i0.w_2 c, int changed) { app.ui.login.WidgetsKt.labeledIcon(icon, title, subtitle, color, false, onClick, c, changed, 0); }
}
