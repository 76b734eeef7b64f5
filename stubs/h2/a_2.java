// Stand-in for Compose's Constraints (a packed long of min/max width and height, 16 bits each) under its obfuscated name.
package h2;

public final class a_2 {
    static final int INF = 0xffff;
    public final long a;

    public a_2(long packed) { this.a = packed; }

    static int part(long c, int shift) { int v = (int) (c >>> shift) & 0xffff; return v == INF ? Integer.MAX_VALUE : v; }
    static long bits(int v) { return v == Integer.MAX_VALUE ? INF : Math.min(Math.max(v, 0), INF - 1); }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) << 48 | bits(maxWidth) << 32 | bits(minHeight) << 16 | bits(maxHeight);
    }

    /** copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask) */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }
    /** maxHeight */
    public static int g(long c) { return part(c, 0); }
    /** maxWidth */
    public static int h(long c) { return part(c, 32); }
    /** minHeight */
    public static int i(long c) { return part(c, 16); }
    /** minWidth */
    public static int j(long c) { return part(c, 48); }
}
