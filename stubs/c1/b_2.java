// Stand-in for Compose's vector rendering facade under the name c1.b_2 (drawing is inert).
package c1;

public final class b_2 {
    private b_2() {}

    /** RenderVectorGroup(group, configs) */
    public static void c(l0_2 group, java.util.Map configs, androidx.compose.runtime.Composer c, int changed, int defaults) {}
}
