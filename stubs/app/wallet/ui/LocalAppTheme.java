// Stand-in for the material theme's typography local under an alias name.
package app.wallet.ui;

public final class LocalAppTheme {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> key = standin.Theme.TYPOGRAPHY;

    private LocalAppTheme() {}
}
