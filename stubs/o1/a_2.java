// Stand-in for Compose UI's AbstractComposeView (a View hosting a composition) under its minified name.
package o1;

public class a_2 extends android.view.View {
    public a_2(android.content.Context context) { super(context); }
    /** Content(composer): the view's composable content */
    public void a(int changed, androidx.compose.runtime.Composer composer) {}
}
