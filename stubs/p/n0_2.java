// Stands in for foundation's PressGestureScopeImpl under its minified name (built only; the stand-in has no presses).
package p;

public class n0_2 {
    public n0_2(i1.c0_2 scope) {}

    /** tryAwaitRelease: with no presses here, the press counts as released at once. */
    public Object c(Object completion) {
        return Boolean.TRUE;
    }
}
