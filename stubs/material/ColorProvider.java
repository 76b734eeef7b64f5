// Stand-in for the material theme's content-colour local under an alias name.
package material;

public final class ColorProvider {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LocalContentColor = standin.Theme.CONTENT_COLOR;

    private ColorProvider() {}
}
