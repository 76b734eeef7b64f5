// Stand-in for the material theme's typography local under an alias name.
package material;

public final class TypeScaleLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> current = standin.Theme.TYPOGRAPHY;

    private TypeScaleLocals() {}
}
