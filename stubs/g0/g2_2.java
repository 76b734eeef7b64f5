// Stand-in for a material3 composable holder under its minified name (its restart call a(changed, composer)): composes nothing.
package g0;

public class g2_2 {
    public void a(int changed, androidx.compose.runtime.Composer composer) {}
}
