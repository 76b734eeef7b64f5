// Stand-in for Compose's Size (a packed long of two floats) under its obfuscated name.
package x0;

public final class f_2 {
    /** Zero */
    public static final long c = 0L;
    /** Unspecified */
    public static final long d = v1.c0_2.a(Float.NaN, Float.NaN);
    public final long a;

    public f_2(long packed) { this.a = packed; }

    public static boolean a(long a, long b) { return a == b; }
    /** height */
    public static float b(long size) { return c_2.e(size); }
    /** width */
    public static float d(long size) { return c_2.d(size); }
}
