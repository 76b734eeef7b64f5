// Stand-in for foundation's indication modifier element under its minified name: an inert element.
package app.compose;

public class j2_2 {
    public j2_2(Object indication, int kind, Object interactionSource) {}
}
