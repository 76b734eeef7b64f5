// Stand-in for Compose's SpanStyle under its obfuscated name: foreground (a), decoration (m_3), shadow (n), draw style (p).
package v1;

public class x_2 {
    public final g2.r_2 a = g2.p_2.a;
    public g2.m_2 m_3;
    public y0.f0_2 n;
    public a1.e_2 p;
}
