// Stand-in for Compose's Constraints under an alias name (same packing as h2.a_2).
package ui.unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) { this.value = value; }

    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return h2.a_2.a(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
    public static int minWidth(long c) { return h2.a_2.j(c); }
    public static int maxWidth(long c) { return h2.a_2.h(c); }
    public static int minHeight(long c) { return h2.a_2.i(c); }
    public static int maxHeight(long c) { return h2.a_2.g(c); }
}
