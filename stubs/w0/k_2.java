// Stand-in for Compose UI's FocusRequester under its minified name: focus does nothing here.
package w0;

public class k_2 {
    /** requestFocus */
    public void a() {}
}
