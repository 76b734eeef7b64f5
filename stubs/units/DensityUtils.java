// Stand-in for icon holders (material icons) under an obfuscated or alias name: icons are named inert ImageVectors.
package units;

public final class DensityUtils {
    private DensityUtils() {}

    // --- icons (material icons as named inert ImageVectors; the cache fields start empty and the code builds them)
    public static vector.VectorIcon cachedCancelIcon;
}
