// Stand-in for Compose's Painter under an alias name.
package painter;

public abstract class ImagePainter extends b1.b_2 {
}
