// Stand-in for Compose's SolidColor brush under an alias name.
package graphics;

public class SolidColor extends y0.i0_2 {
    public SolidColor(long color) { super(color); }
}
