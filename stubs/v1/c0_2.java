// Stand-in for Compose's geometry/text packing helpers (Offset, Size, TextRange as packed longs) under an obfuscated name.
package v1;

public final class c0_2 {
    private c0_2() {}

    static long pack(int high, int low) { return ((long) high << 32) | (low & 0xffffffffL); }

    /** Offset(x, y) */
    public static long a(float x, float y) { return pack(Float.floatToRawIntBits(x), Float.floatToRawIntBits(y)); }
    /** Size(width, height) */
    public static long b(float width, float height) { return a(width, height); }
    /** TextRange(start, end) */
    public static long c(int start, int end) { return pack(start, end); }
    /** isSpecified(offset) */
    public static boolean l(long offset) { return offset != x0.c_2.d; }
}
