// Stand-in for Compose's Density under its obfuscated name: the root of every Density name.
package h2;

public interface b_2 {
    float getDensity();

    /** roundToPx(dp) */
    default int L(float dp) { return Math.round(dp * getDensity()); }
    /** toPx(dp) */
    default float k0(float dp) { return dp * getDensity(); }
}
