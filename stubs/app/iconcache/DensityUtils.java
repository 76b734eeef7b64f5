// Stand-in for icon holders (material icons) under an obfuscated or alias name: icons are named inert ImageVectors.
package app.iconcache;

public final class DensityUtils {
    private DensityUtils() {}

    // --- icons (material icons as named inert ImageVectors; the cache fields start empty and the code builds them)
    public static c1.f_2 trailingIcon() { return c1.f_2.icon("DensityUtils.trailingIcon"); }
    public static app.vector.ImageVector locationOff;
}
