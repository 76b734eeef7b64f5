// Stand-in for the material theme's typography local under its obfuscated name.
package app.wallet.ui;

public final class m6_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a = standin.Theme.TYPOGRAPHY;

    private m6_2() {}
}
