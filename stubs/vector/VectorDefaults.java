// Stand-in for Compose's vector default fill type under an alias name.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = c1.m0_2.a;
    public static final int fillType = c1.m0_2.a;

    private VectorDefaults() {}
}
