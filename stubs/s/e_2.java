// Stand-in for Compose's Arrangement (Horizontal/Vertical) under its obfuscated name: the root of every arrangement name.
package s;

public interface e_2 {
    /** spacing in dp */
    float a();
    /** arrange(density, totalSize, sizes, layoutDirection, outPositions) */
    void c(h2.b_2 density, int totalSize, int[] sizes, h2.j_2 layoutDirection, int[] outPositions);
}
