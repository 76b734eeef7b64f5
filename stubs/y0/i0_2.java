// Stand-in for Compose's SolidColor brush under its obfuscated name.
package y0;

public class i0_2 extends l_2 {
    public final long a;

    public i0_2(long color) { this.a = color; }
}
