// Stand-in for Compose UI's ComposeView under its minified name (its restart call a(changed, composer)): composes nothing.
package o1;

public class y0_2 {
    public void a(int changed, androidx.compose.runtime.Composer composer) {}
}
