// Stand-in for a merged static facade (R8 class merging) under this name: Compose members and others, grouped by concept.
package g1;

public final class c_2 {
    private c_2() {}

    // --- icons (material icons as named inert ImageVectors; the cache fields start empty and the code builds them)
    public static c1.f_2 l() { return c1.f_2.icon("g1.c_2.l"); }
    public static c1.f_2 n() { return c1.f_2.icon("g1.c_2.n"); }
    public static c1.f_2 o() { return c1.f_2.icon("g1.c_2.o"); }
    public static c1.f_2 p() { return c1.f_2.icon("g1.c_2.p"); }
    public static c1.f_2 q() { return c1.f_2.icon("g1.c_2.q"); }
    public static c1.f_2 r() { return c1.f_2.icon("g1.c_2.r"); }
    public static c1.f_2 t() { return c1.f_2.icon("g1.c_2.t"); }
    public static c1.f_2 v() { return c1.f_2.icon("g1.c_2.v"); }
    public static c1.f_2 c_3;
    public static c1.f_2 h;
    public static c1.f_2 o;
    public static c1.f_2 m_3;
    // an app composable whose body the first commit lacks (only its restart lambda, LoginExpiredContent's last kind, names it): composes nothing
    public static void c(int changed, androidx.compose.runtime.Composer c) {}
    // --- selection magnifier: the handle position of a selection anchor (unspecified: nothing is laid out) and the horizontal position of an offset
    public static long e(c0.e0_2 manager, long magnifierSize, Object anchor, boolean isStart) { return x0.c_2.d; }
    public static float s(a0.s2_2.TextLayout layout, int offset, boolean isStart, boolean reversed) { return 0f; }
}
