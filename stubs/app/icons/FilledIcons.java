// Stand-in for icon holders (material icons) under an obfuscated or alias name: icons are named inert ImageVectors.
package app.icons;

public final class FilledIcons {
    private FilledIcons() {}

    // --- icons (material icons as named inert ImageVectors; the cache fields start empty and the code builds them)
    public static c1.f_2 addressIcon() { return c1.f_2.icon("FilledIcons.addressIcon"); }
    public static app.vector.ImageVector myLocation;
}
