// Stand-in for coil-compose's AsyncImagePainter under an obfuscated name: k sets its state, j turns a drawable into a painter (inert).
package r3;

public class n_2 {
    public Object state;

    public void k(Object state) {
        this.state = state;
    }

    public Object j(android.graphics.drawable.Drawable drawable) {
        return null;
    }
}
