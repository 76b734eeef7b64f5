// Stand-in for Compose's TextForegroundStyle.Unspecified under its obfuscated name.
package g2;

public final class p_2 implements r_2 {
    public static final p_2 a = new p_2();
    public float c() { return Float.NaN; }
    public long d() { return y0.p_2.b; }
    public y0.l_2 e() { return null; }
}
