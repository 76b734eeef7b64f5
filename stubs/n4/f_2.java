// Stand-in for a merged static facade (R8 class merging) under this name: Compose members and others, grouped by concept.
package n4;

public final class f_2 {
    private f_2() {}

    // IMAGE (compose-ui-b): Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter), Image(bitmap, ...)
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, androidx.compose.runtime.Composer c, int changed, int defaults) {
        standin.Material.INSTANCE.image(contentDescription);
    }
    public static void c(Object bitmap, String contentDescription, Object modifier, Object contentScale, androidx.compose.runtime.Composer c) {
        standin.Material.INSTANCE.image(contentDescription);
    }
}
