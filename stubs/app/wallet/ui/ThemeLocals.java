// Stand-in for the material theme's colour-scheme local under an alias name.
package app.wallet.ui;

public final class ThemeLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> localThemeColors = standin.Theme.COLORS;

    private ThemeLocals() {}
}
