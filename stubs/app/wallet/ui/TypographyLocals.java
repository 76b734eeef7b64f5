// Stand-in for the material theme's typography local under an alias name.
package app.wallet.ui;

public final class TypographyLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LOCAL_TYPOGRAPHY = standin.Theme.TYPOGRAPHY;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> localTypography = standin.Theme.TYPOGRAPHY;

    private TypographyLocals() {}
}
