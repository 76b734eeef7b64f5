// Stand-in for androidx.core's WindowInsetsControllerCompat implementation before API 30 (inert), under an obfuscated name.
package b5;

public class h_2 {
    public final android.view.View view;

    public h_2(android.view.View view) {
        this.view = view;
    }
}
