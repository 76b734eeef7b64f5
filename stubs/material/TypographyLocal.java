// Stand-in for the material theme's typography local under an alias name.
package material;

public final class TypographyLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> local = standin.Theme.TYPOGRAPHY;

    private TypographyLocal() {}
}
