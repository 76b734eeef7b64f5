// Stand-in for Compose UI's DialogLayout under its minified name (its restart call a(changed, composer)): composes nothing.
package j2;

public class n_2 {
    public void a(int changed, androidx.compose.runtime.Composer composer) {}
}
