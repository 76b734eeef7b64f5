// Stand-in for an animation composable holder under its minified name (its restart call a(changed, composer)): composes nothing.
package n;

public class d0_2 {
    public void a(int changed, androidx.compose.runtime.Composer composer) {}
}
