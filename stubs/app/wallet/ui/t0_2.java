// Stand-in for the material theme's colour-scheme local under an obfuscated name.
package app.wallet.ui;

public final class t0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a = standin.Theme.COLORS;

    private t0_2() {}
}
