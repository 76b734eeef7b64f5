// Stand-in for painterResource's painter: remembers the drawable resource id (drawing is inert).
package standin;

public final class ResourcePainter extends painter.ImagePainter {
    public final int resId;

    public ResourcePainter(int resId) { this.resId = resId; }

    public long h() { return x0.f_2.d; }
    public void i(n1.h0_2 drawScope) {}

    /** painterResource(id) */
    public static ResourcePainter of(int resId, androidx.compose.runtime.Composer composer) { return new ResourcePainter(resId); }
}
