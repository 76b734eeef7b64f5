// Stand-in for foundation's SelectionManager (SelectionContainer) under its minified name: nothing is ever selected.
package c0;

public class e0_2 {
    /** draggingHandle (an a0.y0_2 or null) */
    public final i0.b1_2 o = new standin.StateImpl<Object>(null);

    /** selection (none) */
    public Selection e() { return null; }

    /** Selection: its start (a) and end (b) anchors. */
    public static class Selection {
        public Object a, b;
    }
}
