// Stand-in for Compose's FontWeight values under an alias name.
package fonts;

public final class FontWeights {
    public static final a2.l_2 HEADING_WEIGHT = a2.l_2.d;

    private FontWeights() {}
}
