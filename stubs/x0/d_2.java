// Stand-in for Compose's Rect under its obfuscated name.
package x0;

/**
 * Unlike Compose's Rect, rects with equal edges aren't equal here.
 */
public final class d_2 {
    /** Zero */
    public static final d_2 e = new d_2(0f, 0f, 0f, 0f);
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) { a = left; b = top; c = right; d = bottom; }

    public float c() { return c - a; }
    public float d() { return d - b; }
    /** translate(offset) */
    public d_2 g(long offset) {
        float dx = c_2.d(offset), dy = c_2.e(offset);
        return new d_2(a + dx, b + dy, c + dx, d + dy);
    }

    /** center */
    public long b() { return v1.c0_2.a((a + c) / 2f, (b + d) / 2f); }
}
