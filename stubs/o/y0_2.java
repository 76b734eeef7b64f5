// Stands in for foundation's MagnifierStyle under its minified name (d is the default style); the stand-in draws no magnifier.
package o;

public final class y0_2 {
    public static final y0_2 d = new y0_2();
}
