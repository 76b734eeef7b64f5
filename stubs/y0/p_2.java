// Stand-in for Compose's Color (an ARGB value packed in the high 32 bits of a long, as sRGB colors are) under its obfuscated name.
package y0;

public final class p_2 {
    /** Black */
    public static final long b = b0_2.c(0xFF000000L);
    /** DarkGray */
    public static final long c = b0_2.c(0xFF444444L);
    /** White */
    public static final long d = b0_2.c(0xFFFFFFFFL);
    /** Transparent */
    public static final long h = b0_2.c(0x00000000L);
    /** Unspecified (as the companion's int marker) */
    public static final int i = 0;
    public final long a;

    public p_2(long color) { this.a = color; }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }

    /** toString */
    public static String i(long color) { return "Color(" + Long.toHexString(color >>> 32) + ")"; }

    @Override public boolean equals(Object o) { return o instanceof p_2 && ((p_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
