// Stand-in for androidx.core's WindowInsetsControllerCompat implementation from API 30 (inert), under an obfuscated name; b is its view.
package r1;

public class c_2 {
    public android.view.View b;

    public c_2(android.view.View view) {
        this.b = view;
    }
}
