// Stand-in for Compose's DrawScope under its obfuscated name: drawing calls are inert.
package a1;

public interface d_2 extends h2.b_2 {
    /** size (packed Size) */
    long d();
    /** drawContext */
    b_2.Context B();

    /** drawCircle(scope, color, radius, center, style, mask) */
    static void s(d_2 scope, long color, float radius, long center, e_2 style, int mask) {}
    /** drawPath(scope, path, color, alpha, mask) */
    static void i0(d_2 scope, y0.f_2 path, long color, float alpha, int mask) {}
}
