// Stand-in for Compose's IntOffset (a packed long) under its obfuscated name.
package h2;

public final class g_2 {
    /** Zero */
    public static final long b = 0L;
    /** the bit pattern of the x of a max-value offset */
    public static final int c = Integer.MAX_VALUE;
    public final long a;

    public g_2(long packed) { this.a = packed; }

    @Override public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
