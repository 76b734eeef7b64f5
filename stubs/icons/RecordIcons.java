// Stand-in for icon holders (material icons) under an obfuscated or alias name: icons are named inert ImageVectors.
package icons;

public final class RecordIcons {
    private RecordIcons() {}

    // --- icons (material icons as named inert ImageVectors; the cache fields start empty and the code builds them)
    public static c1.f_2 rechargeRecords() { return c1.f_2.icon("RecordIcons.rechargeRecords"); }
}
