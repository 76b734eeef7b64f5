// Stand-in for Compose's BorderStroke under its obfuscated name.
package o;

public final class p_2 {
    public final float a;
    public final y0.l_2 b;

    public p_2(float width, y0.l_2 brush) { this.a = width; this.b = brush; }
}
