// Stand-in for Compose's Offset (a packed long of two floats) under its obfuscated name.
package x0;

public final class c_2 {
    /** Zero */
    public static final long b = 0L;
    /** Unspecified */
    public static final long d = v1.c0_2.a(Float.NaN, Float.NaN);
    public final long a;

    public c_2(long packed) { this.a = packed; }

    public static float d(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }
    public static float e(long offset) { return Float.intBitsToFloat((int) offset); }
    /** plus */
    public static long f(long a, long b) { return v1.c0_2.a(d(a) + d(b), e(a) + e(b)); }
    /** minus */
    public static long g(long a, long b) { return v1.c0_2.a(d(a) - d(b), e(a) - e(b)); }

    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
