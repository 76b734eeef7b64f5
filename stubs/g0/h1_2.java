// Stand-in for material3's FadeInFadeOutState (the snackbar host's items) under its minified name: no items are kept.
package g0;

public class h1_2 {
    /** the current key */
    public Object a;
    /** the items */
    public final java.util.List<Object> b = new java.util.ArrayList<>();
    /** the recompose scope (none) */
    public Scope c;

    /** RecomposeScope: its composition (b). */
    public static class Scope {
        public i0.c0_2 b;
    }
}
