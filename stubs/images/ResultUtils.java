// Stand-in for a merged static facade (R8 class merging) under this name: Compose's painterResource and Image (n4.f_2's).
package images;

public final class ResultUtils {
    private ResultUtils() {}

    /** painterResource(id) */
    public static standin.ResourcePainter painter(int resId, androidx.compose.runtime.Composer composer) { return n4.f_2.I(resId, composer); }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, androidx.compose.runtime.Composer c, int changed, int defaults) {
        n4.f_2.b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, c, changed, defaults);
    }
}
