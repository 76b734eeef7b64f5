// Stand-in for Compose's BitmapPainter under its obfuscated name (drawing is inert).
package y0;

public final class d_2 extends b1.b_2 {
    public final android.graphics.Bitmap a;

    public d_2(android.graphics.Bitmap bitmap) { this.a = bitmap; }

    public long h() { return v1.c0_2.b(a.getWidth(), a.getHeight()); }
    public void i(n1.h0_2 drawScope) {}
}
