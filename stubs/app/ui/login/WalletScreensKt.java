// Stand-in for a merged static facade (R8 class merging) under this name: the app's own screens, forwarding to their Kotlin files.
package app.ui.login;

public final class WalletScreensKt {
    private WalletScreensKt() {}

    // --- the account pages: app/ui/login/AccountScreens.kt
    public static void SupportScreen(kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer c, int changed) { AccountScreensKt.SupportScreen(onBack, c, changed); }
}
