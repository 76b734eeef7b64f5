// Stand-in for Compose's SolidColor brush under an alias name.
package color;

public class SolidFill extends y0.i0_2 {
    public SolidFill(long color) { super(color); }
}
