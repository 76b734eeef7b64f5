// Stand-in for Compose's graphics facade (RectangleShape, Color(), Path()) under its obfuscated name; merged with the RectangleShape type (the base of a2.a_2).
package y0;

public class b0_2 extends standin.ShapeValue {
    /** RectangleShape */
    public static final a2.a_2 a = new a2.a_2(0);

    protected b0_2() { super(0f); }

    /** Color(argb as int) */
    public static long b(int argb) { return (argb & 0xFFFFFFFFL) << 32; }
    /** Color(argb as long) */
    public static long c(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
    /** Path() */
    public static f_2 g() { return new f_2(); }
    /** Color.LightGray */
    public static long l() { return c(0xFFCCCCCCL); }
}
