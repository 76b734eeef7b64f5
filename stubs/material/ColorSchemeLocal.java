// Stand-in for the material theme's colour-scheme local under an alias name.
package material;

public final class ColorSchemeLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> local = standin.Theme.COLORS;

    private ColorSchemeLocal() {}
}
