// Stand-in for Compose's Canvas under its obfuscated name (only the android canvas wrapper draws).
package y0;

public interface n_2 {
    /** save */
    void n();
    /** restore */
    void l();
    /** drawRect(rect, paint) */
    default void p(x0.d_2 rect, Object paint) {}

    /** translate(dx, dy) */
    default void j(float dx, float dy) {
        if (this instanceof AndroidCanvas) ((AndroidCanvas) this).a.translate(dx, dy);
    }
    /** rotate(degrees) */
    default void d(float degrees) {
        if (this instanceof AndroidCanvas) ((AndroidCanvas) this).a.rotate(degrees);
    }
    /** a transform about the current origin (inert) */
    default void g() {}

    /** clipRect(canvas, rect) */
    static void f(n_2 canvas, x0.d_2 rect) {
        if (canvas instanceof AndroidCanvas) ((AndroidCanvas) canvas).a.clipRect(rect.a, rect.b, rect.c, rect.d);
    }
    /** drawPath(path, paint) */
    default void p(f_2 path, Object paint) {}
}
