// Stand-in for coil's Target under an obfuscated name (c: the request started, with its placeholder).
package k3;

public interface d_2 {
    void c(android.graphics.drawable.Drawable drawable);
}
