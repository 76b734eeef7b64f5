// Stand-in for foundation's LegacyTextFieldState under its minified name: no input session, layout or focus here.
package a0;

public class s2_2 {
    /** onImeActionPerformed */
    public kotlin.jvm.functions.Function1<Object, Object> s = action -> kotlin.Unit.INSTANCE;
    /** the input session (none) */
    public b2.c0_2 d;
    /** the text delegate (its text is b) */
    public TextDelegate a = new TextDelegate();
    /** showFloatingToolbar */
    public boolean k;
    /** layoutCoordinates (none) */
    public l1.q_2 g;

    /** hasFocus */
    public boolean b() { return false; }

    /** layoutResult (none: nothing is laid out) */
    public LayoutProxy c() { return null; }

    public static class TextDelegate {
        public Object b;
    }

    /** TextLayoutResultProxy: the layout result (a) and its inner coordinates (b). */
    public static class LayoutProxy {
        public TextLayout a;
        public l1.q_2 b;
    }

    /** TextLayoutResult's lookups the code reads: b bounding box, f line of an offset, j line start, e line end. */
    public interface TextLayout {
        x0.d_2 b(int offset);
        int f(int offset);
        int j(int line);
        int e(int line, boolean visibleEnd);
    }
}
