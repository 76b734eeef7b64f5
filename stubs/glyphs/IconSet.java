// Stand-in for icon holders (material icons) under an obfuscated or alias name: icons are named inert ImageVectors.
package glyphs;

public final class IconSet {
    private IconSet() {}

    // --- icons (material icons as named inert ImageVectors; the cache fields start empty and the code builds them)
    public static c1.f_2 actionIcon() { return c1.f_2.icon("IconSet.actionIcon"); }
}
