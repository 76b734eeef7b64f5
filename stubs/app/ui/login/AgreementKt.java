// Stand-in for a merged static facade (R8 class merging) under this name: Compose members and others, grouped by concept.
package app.ui.login;

public final class AgreementKt {
    private AgreementKt() {}

    // --- layout: materializerOf(modifier)
    public static standin.ComposableLambdaImpl modifierContentSlot(androidx.compose.ui.Modifier modifier) { return standin.Layouts.materializer(modifier); }
    public static standin.ComposableLambdaImpl materialize(androidx.compose.ui.Modifier modifier) { return standin.Layouts.materializer(modifier); }
    public static standin.ComposableLambdaImpl materializerOf(androidx.compose.ui.Modifier modifier) { return standin.Layouts.materializer(modifier); }
    public static standin.ComposableLambdaImpl modifierContentLambda(androidx.compose.ui.Modifier modifier) { return standin.Layouts.materializer(modifier); }

    // --- units: n.sp
    public static long sp(int value) { return standin.Units.sp(value); }
    public static long toPackedSize(int value) { return standin.Units.sp(value); }
    public static long toSp(int value) { return standin.Units.sp(value); }

    // --- icons (material icons as named inert ImageVectors; the cache fields start empty and the code builds them)
    public static c1.f_2 getScheduleIcon() { return c1.f_2.icon("AgreementKt.getScheduleIcon"); }
    public static c1.f_2 swapHorizIcon;

    // --- navigation (compose-ui-b): rememberNavController's controller factory
    public static navigation.ComposeViewHolder createMapView(android.content.Context context) { return new navigation.ComposeViewHolder(context); }

    // --- the app's own widgets merged into this facade: they are in app/ui/login/Widgets.kt
    public static void VehicleCard(com.jalnolia.rental.model.Vehicle vehicle, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer c, int changed) { WidgetsKt.VehicleCard(vehicle, onClick, c, changed); }
    public static void InfoRow(String title, String subtitle, long color, long background, boolean enabled, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer c, int changed) { WidgetsKt.InfoRow(title, subtitle, color, background, enabled, modifier, c, changed); }
    public static void SummaryRow(String label, String value, androidx.compose.runtime.Composer c, int changed) { WidgetsKt.SummaryRow(label, value, c, changed); }
    public static void DetailItem(String label, String value, androidx.compose.runtime.Composer c, int changed) { WidgetsKt.DetailItem(label, value, c, changed); }
    public static void LabeledSection(String title, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer c, int changed) { WidgetsKt.LabeledSection(title, content, c, changed); }
    public static void BalanceCard(double amount, androidx.compose.runtime.Composer c, int changed) { WidgetsKt.BalanceCard(amount, c, changed); }
    public static void labeledIcon(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle, long tint, boolean useOnPrimary, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer c, int changed, int defaults) { WidgetsKt.labeledIcon(icon, title, subtitle, tint, useOnPrimary, onClick, c, changed, defaults); }
    public static void renderGiftBenefit(double value, boolean checked, boolean clickable, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer c, int changed) { WidgetsKt.renderGiftBenefit(value, checked, clickable, onClick, modifier, c, changed); }
    public static void showConfirmDialog(String title, String subtitle, String hint, boolean enabled, boolean loading, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onSecondary, androidx.compose.runtime.Composer c, int changed, int defaults) { WidgetsKt.showConfirmDialog(title, subtitle, hint, enabled, loading, onClick, onSecondary, c, changed, defaults); }
    public static void renderActionButton(String title, kotlin.jvm.functions.Function0 onClose, String query, kotlin.jvm.functions.Function1 onQueryChange, androidx.compose.runtime.Composer c, int changed) { WidgetsKt.renderActionButton(title, onClose, query, onQueryChange, c, changed); }
    public static void renderCaption(String text, kotlin.jvm.functions.Function0 onClear, androidx.compose.runtime.Composer c, int changed) { WidgetsKt.renderCaption(text, onClear, c, changed); }
    public static void titleBar(String title, p0.a_2 content, androidx.compose.runtime.Composer c, int changed) { WidgetsKt.titleBar(title, content, c, changed); }
    public static void sectionTitle(String text, androidx.compose.runtime.Composer c, int changed) { WidgetsKt.sectionTitle(text, c, changed); }
    public static void settingsItem(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle, long tint, boolean useOnPrimary, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer c, int changed, int defaults) { WidgetsKt.labeledIcon(icon, title, subtitle, tint, useOnPrimary, onClick, c, changed, defaults); }
    public static void NavigationRow(androidx.compose.ui.graphics.vector.ImageVector icon, String title, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer c, int changed) { WidgetsKt.NavigationRow(icon, title, onClick, c, changed); }
    public static void LoadingOverlay(int changed, androidx.compose.runtime.Composer c) { WidgetsKt.LoadingOverlay(c, changed); }
    public static void SuccessDialog(String message, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer c, int changed) { WidgetsKt.SuccessDialog(message, onDismiss, c, changed); }
    public static void renderPaymentMethod(com.jalnolia.rental.model.PaymentMethod method, int iconRes, boolean available, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer c, int changed) { WidgetsKt.renderPaymentMethod(method, iconRes, available, onClick, c, changed); }
    // the app's own payment screen: app/ui/login/OrderScreens.kt
    public static void PaymentScreen(String orderId, double amount, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onDone, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer c, int changed) { OrderScreensKt.PaymentScreen(orderId, amount, onBack, onDone, modifier, c, changed); }
    // the wallet screen and its parts: app/ui/login/Wallet.kt
    public static void WalletScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onRecharges, kotlin.jvm.functions.Function0 onLedger, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer c, int changed) { WalletKt.WalletScreen(onBack, onRecharges, onLedger, modifier, c, changed); }
    public static void showBalanceSummary(String balance, String totalRecharged, Integer benefitCount, androidx.compose.runtime.Composer c, int changed) { WalletKt.showBalanceSummary(balance, totalRecharged, benefitCount, c, changed); }
    public static void RuleSection(String rule, String refundRule, androidx.compose.runtime.Composer c, int changed) { WalletKt.RuleSection(rule, refundRule, c, changed); }
    public static void RechargeForm(java.util.List presets, double customMinAmount, String customAmount, boolean customMode, boolean enabled, kotlin.jvm.functions.Function1 onCustomChange, kotlin.jvm.functions.Function0 onCustomMode, kotlin.jvm.functions.Function1 onPreset, kotlin.jvm.functions.Function0 onCustomConfirm, androidx.compose.runtime.Composer c, int changed) { WalletKt.RechargeForm(presets, customMinAmount, customAmount, customMode, enabled, onCustomChange, onCustomMode, onPreset, onCustomConfirm, c, changed); }
    // --- the account pages: app/ui/login/AccountScreens.kt
    public static void LoginScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSuccess, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer c, int changed) { AccountScreensKt.LoginScreen(onBack, onSuccess, modifier, c, changed); }
    public static void SettingsScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onAbout, kotlin.jvm.functions.Function0 onLogin, kotlin.jvm.functions.Function0 onAgreements, kotlin.jvm.functions.Function0 onHelp, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer c, int changed) { AccountScreensKt.SettingsScreen(onBack, onAbout, onLogin, onAgreements, onHelp, modifier, c, changed); }
    public static void FeedbackScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onLogin, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer c, int changed) { AccountScreensKt.FeedbackScreen(onBack, onLogin, modifier, c, changed); }
    public static void showAgreement(ui.privacy.AgreementType type, boolean english, g6.a_2 onClick, androidx.compose.runtime.Composer c, int changed) { AccountScreensKt.showAgreement(type, english, onClick, c, changed); }
    public static void performLogin(focus.FocusController focusController, runtime.MutableState agreed, com.jalnolia.rental.ui.viewmodel.LoginViewModel vm, android.content.Context context, runtime.MutableState pending, app.ui.account.LoginMethod method) { AccountScreensKt.performLogin(focusController, agreed, vm, context, pending, method); }
    public static void startLogin(com.jalnolia.rental.ui.viewmodel.LoginViewModel vm, android.content.Context context, app.ui.account.LoginMethod method) { AccountScreensKt.startLogin(vm, context, method); }
    // --- animation: tween(durationMillis, delayMillis, easing, mask)
    public static n.z0_2 tweenSpec(int durationMillis, int delayMillis, Object easing, int mask) { return e0.a_2.O0(durationMillis, delayMillis, easing, mask); }
    /** the booking page (BookingActionsContent restarts it): app/rental/ui/BookingScreens.kt */
    public static void BookingScreen(String vehicleId, g6.a_2 onBack, g6.e_2 onOrderCreated, g6.a_2 onLogin, g6.a_2 onPickPickup, g6.a_2 onPickReturn, String pickupLocation, String returnLocation, com.jalnolia.rental.viewmodel.BookingViewModel viewModel, i0.w_2 c, int changed) { app.rental.ui.BookingScreensKt.VehicleBookingScreen(vehicleId, onBack, onOrderCreated, onLogin, onPickPickup, onPickReturn, pickupLocation, returnLocation, c, changed); }
    /** a found place (LazyItemContent kind 0): app/rental/ui/BookingScreens.kt */
    public static void renderItemCard(app.rental.ui.LocationSearchResult result, g6.a_2 onClick, i0.w_2 c, int changed) { app.rental.ui.BookingScreensKt.LocationResultCard(result, onClick, c, changed); }
    /** a listed place (LazyItemContent's other kind): app/rental/ui/BookingScreens.kt */
    public static void ToggleLabel(app.rental.ui.LocationItem item, boolean selected, g6.a_2 onClick, i0.w_2 c, int changed) { app.rental.ui.BookingScreensKt.LocationOption(item, selected, onClick, c, changed); }
    public static n.z0_2 tweenSpec$default(int durationMillis, int delayMillis, Object easing, int mask) { return tweenSpec(durationMillis, delayMillis, easing, mask); }
    // the wallet payment sheet's amount card and hint (PaymentSheetContent): app/ui/login/Widgets.kt, Wallet.kt
    public static void balanceCard(double amount, androidx.compose.runtime.Composer c, int changed) { WidgetsKt.BalanceCard(amount, c, changed); }
    public static void renderHint(String message, boolean darkTheme, androidx.compose.runtime.Composer c, int changed) { WalletKt.PaymentHint(message, c, changed); }
    // the booking page's sections (BookingSummaryContent2): app/rental/ui/BookingScreens.kt, app/ui/login/DateTimeRow.kt
    public static void VehicleCard(com.jalnolia.rental.model.Vehicle vehicle, androidx.compose.runtime.Composer c, int changed) { WidgetsKt.VehicleCard(vehicle, () -> kotlin.Unit.INSTANCE, c, changed); }
    /** the rental time card */
    public static void DateSection(java.util.Date pickup, java.util.Date dropOff, int days, int hours, app.rental.ui.BookingViewModelCallback onPickupChange, app.rental.ui.BookingViewModelCallback onReturnChange, androidx.compose.runtime.Composer c, int changed) { DateTimeRowKt.DateTimeRowContent(pickup, dropOff, days, hours, onPickupChange, onReturnChange, c, changed); }
    /** the pickup/return locations card (its last action: return to the same location) */
    public static void PromoSection(String pickupLocation, String returnLocation, g6.a_2 onPickPickup, g6.a_2 onPickReturn, app.compose.DeferredAction onSameLocation, androidx.compose.runtime.Composer c, int changed) { app.rental.ui.BookingScreensKt.LocationsCard(pickupLocation, returnLocation, onPickPickup, onPickReturn, onSameLocation, c, changed); }
    /** the contact card (name, phone) */
    public static void LocationSection(String contactName, String contactPhone, app.rental.ui.BookingViewModelCallback onNameChange, app.rental.ui.BookingViewModelCallback onPhoneChange, androidx.compose.runtime.Composer c, int changed) { app.rental.ui.BookingScreensKt.ContactCard(contactName, contactPhone, onNameChange, onPhoneChange, c, changed); }
    /** the price card */
    public static void PriceSection(double dailyRate, double deposit, int days, int overtimeHours, double total, androidx.compose.runtime.Composer c, int changed) { app.rental.ui.BookingScreensKt.PriceCard(dailyRate, deposit, days, overtimeHours, total, c, changed); }
}
