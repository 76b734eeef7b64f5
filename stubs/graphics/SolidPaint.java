// Stand-in for Compose's SolidColor brush under an alias name.
package graphics;

public class SolidPaint extends y0.i0_2 {
    public SolidPaint(long color) { super(color); }
}
