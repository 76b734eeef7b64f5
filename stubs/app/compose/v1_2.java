// Stand-in for Compose foundation's TextFieldSelectionManager under this minified name: selection does nothing here.
package app.compose;

public class v1_2 {
    public void a() {}
    public void c(long offset) {}
    public void e(long offset) {}
    public void onCancel() {}
}
