// Stand-in for a merged static facade (R8 class merging) under this name: the app's screens merged into it, forwarding to their Kotlin code.
package app.ui.login;

public final class WalletScreensKt {
    private WalletScreensKt() {}

    // --- the wallet's record lists: app/ui/login/Wallet.kt
    public static void WalletScreen(app.ui.settings.WalletTab tab, kotlin.jvm.functions.Function0 onBack, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer c, int changed) { WalletKt.WalletTabScreen(tab, onBack, modifier, c, changed); }
    // --- the account pages: app/ui/login/AccountScreens.kt
    public static void SupportScreen(kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer c, int changed) { AccountScreensKt.SupportScreen(onBack, c, changed); }
}
