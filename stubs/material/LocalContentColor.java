// Stand-in for the material theme's content-colour local under an alias name.
package material;

public final class LocalContentColor {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> local = standin.Theme.CONTENT_COLOR;

    private LocalContentColor() {}
}
