// Stand-in for Compose's vector default fill type under an alias name.
package vector;

public final class PathDefaults {
    public static final int fillType = c1.m0_2.a;

    private PathDefaults() {}
}
