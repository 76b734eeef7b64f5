// Stand-in for Compose's graphics facade (RectangleShape, Color(), Path()) under its obfuscated name.
package y0;

public final class b0_2 {
    /** RectangleShape */
    public static final a2.a_2 a = new a2.a_2(0);

    private b0_2() {}

    /** Color(argb as int) */
    public static long b(int argb) { return (argb & 0xFFFFFFFFL) << 32; }
    /** Color(argb as long) */
    public static long c(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
    /** Path() */
    public static f_2 g() { return new f_2(); }
    /** Color.LightGray */
    public static long l() { return c(0xFFCCCCCCL); }
}
