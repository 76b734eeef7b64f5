// Stand-in for Compose's MultiParagraph under its obfuscated name: its overflow flags and size; painting is inert.
package v1;

public class i_2 {
    /** didExceedMaxLines */
    public boolean c;
    /** width */
    public float d;
    /** height */
    public float e;
    /** paint(paragraph, canvas, brush, alpha, shadow, decoration, drawStyle) */
    public static void b(i_2 paragraph, y0.n_2 canvas, y0.l_2 brush, float alpha, y0.f0_2 shadow, g2.m_2 decoration, a1.e_2 drawStyle) {}
    /** paint(paragraph, canvas, color, shadow, decoration, drawStyle) */
    public static void a(i_2 paragraph, y0.n_2 canvas, long color, y0.f0_2 shadow, g2.m_2 decoration, a1.e_2 drawStyle) {}
}
