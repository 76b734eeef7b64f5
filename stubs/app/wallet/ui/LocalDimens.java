// Stand-in for the material theme's colour-scheme local under an alias name.
package app.wallet.ui;

public final class LocalDimens {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> key = standin.Theme.COLORS;

    private LocalDimens() {}
}
