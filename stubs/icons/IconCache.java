// Stand-in for icon holders (material icons) under an obfuscated or alias name: icons are named inert ImageVectors.
package icons;

public final class IconCache {
    private IconCache() {}

    // --- icons (material icons as named inert ImageVectors; the cache fields start empty and the code builds them)
    public static c1.f_2 trailingIcon() { return c1.f_2.icon("IconCache.trailingIcon"); }
    public static vector.ImageVector deleteForever;
}
