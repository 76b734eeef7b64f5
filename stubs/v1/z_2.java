// Stand-in for Compose's TextLayoutInput under its obfuscated name: its style (b) and overflow (f).
package v1;

public class z_2 {
    public final d0_2 b;
    public final int f;
    public z_2(d0_2 style, int overflow) { b = style; f = overflow; }
}
