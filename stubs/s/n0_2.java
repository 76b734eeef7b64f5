// Stand-in for foundation's RowColumnMeasurementHelper under an obfuscated name: orientation (a), alignment (c), measurables (d), placeables (e).
package s;

public class n0_2 {
    public int a;
    public n3.a_2 c;
    public java.util.List d;
    public l1.n0_2[] e;
    /** crossAxisSize(placeable) */
    public int a(l1.n0_2 placeable) { return a == 1 ? placeable.b : placeable.a; }
}
