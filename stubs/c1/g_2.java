// Stand-in for Compose's PathBuilder under its obfuscated name: the path commands are inert; the base of the PathBuilder class chain.
package c1;

/**
 * Path commands here record nothing, so a and nodes (one shared list) stay empty, unlike Compose's
 * PathBuilder, which appends one PathNode per command; the extra constructors ignore their
 * arguments.
 */
public class g_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    public final java.util.ArrayList<Object> nodes = a;

    public g_2() {}
    public g_2(int mask) {}
    public g_2(int a, int b, int c) {}
    /** the merged spring animations (dampingRatio, stiffness, visibility threshold): inert */
    public g_2(float dampingRatio, float stiffness, Object threshold) {}

    // obfuscated command names
    public final void b() {}
    public final void c(float a, float b, float c, float d, float e, float f) {}
    public final void d(float a, float b, float c, float d, float e, float f) {}
    public final void e(float x) {}
    public final void f(float dx) {}
    public final void g(float x, float y) {}
    public final void h(float dx, float dy) {}
    public final void i(float x, float y) {}
    public final void l(float a, float b, float c, float d) {}
    public final void m(float a, float b, float c, float d) {}
    public final void n(float y) {}
    public final void o(float dy) {}

    // real command names
    public final void close() {}
    public final void moveTo(float x, float y) {}
    public final void lineTo(float x, float y) {}
    public final void lineToRelative(float dx, float dy) {}
    public final void relativeLineTo(float dx, float dy) {}
    public final void horizontalLineTo(float x) {}
    public final void horizontalLineToRelative(float dx) {}
    public final void relativeHorizontalLineTo(float dx) {}
    public final void verticalLineTo(float y) {}
    public final void verticalLineToRelative(float dy) {}
    public final void relativeVerticalLineTo(float dy) {}
    public final void curveTo(float a, float b, float c, float d, float e, float f) {}
    public final void curveToRelative(float a, float b, float c, float d, float e, float f) {}
    public final void relativeCurveTo(float a, float b, float c, float d, float e, float f) {}
    public final void reflectiveCurveTo(float a, float b, float c, float d) {}
    public final void reflectiveCurveToRelative(float a, float b, float c, float d) {}
    public final void relativeReflectiveCurveTo(float a, float b, float c, float d) {}
}
