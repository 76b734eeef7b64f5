// Stand-in for the merged runtime facade app.compose.a1_2: the same helpers as a0.a1_2.
package app.compose;

public class a1_2 extends a0.a1_2 {
    /** A new PathBuilder whose path starts with moveTo(x, y). */
    public static c1.g_2 f(float x, float y) {
        c1.g_2 path = new c1.g_2(0);
        path.i(x, y);
        return path;
    }
}
