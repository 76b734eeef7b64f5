// Stand-in for the material theme's typography local under an alias name.
package material;

public final class TypographyProvider {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LocalTypography = standin.Theme.TYPOGRAPHY;

    private TypographyProvider() {}
}
