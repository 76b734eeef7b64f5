// Stand-in for a merged class (R8 class merging) under this name: coil's Dimension base (extended by size.PixelSize/UndefinedSize) plus static members of other concepts, grouped by concept.
package j6;

public abstract class a_2 {
    // IMAGE_LOADING (compose-ui-b): coil's Dimension, the base of PixelSize and UndefinedSize
    protected a_2() {}

    // --- kotlin stdlib members (bridges): kotlin.math
    /** roundToInt() */
    public static int w(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** sign of an Int */
    public static int u(int value) {
        return kotlin.math.MathKt.getSign(value);
    }

    // --- icons (material icons as named inert ImageVectors; the cache fields start empty and the code builds them)
    public static c1.f_2 k() { return c1.f_2.icon("j6.a_2.k"); }
    public static c1.f_2 l() { return c1.f_2.icon("j6.a_2.l"); }
    public static c1.f_2 m() { return c1.f_2.icon("j6.a_2.m"); }
    public static c1.f_2 n() { return c1.f_2.icon("j6.a_2.n"); }
    public static c1.f_2 o() { return c1.f_2.icon("j6.a_2.o"); }
    public static c1.f_2 p() { return c1.f_2.icon("j6.a_2.p"); }
    public static c1.f_2 q() { return c1.f_2.icon("j6.a_2.q"); }
    public static c1.f_2 s() { return c1.f_2.icon("j6.a_2.s"); }
    public static c1.f_2 i;

    // --- text: font weights
    public static a2.l_2 j() { return a2.l_2.e; }
    public static a2.l_2 t() { return a2.l_2.d; }
}
