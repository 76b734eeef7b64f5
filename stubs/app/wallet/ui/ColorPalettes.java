// Stand-in for the material theme's colour-scheme local under an alias name.
package app.wallet.ui;

public final class ColorPalettes {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LOCAL_PALETTE = standin.Theme.COLORS;

    private ColorPalettes() {}

    /** a colour token of the scheme */
    public static long tokenColor(int token, androidx.compose.runtime.Composer composer) { return standin.Theme.colorScheme(composer).primary; }
}
