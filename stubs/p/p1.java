// Stands in for foundation's TransformEvent.TransformDelta under its minified name: zoom a, pan b (packed offset), rotation c.
package p;

public class p1 {
    public final float a;
    public final long b;
    public final float c;

    public p1(float zoom, long pan, float rotation) { a = zoom; b = pan; c = rotation; }
}
