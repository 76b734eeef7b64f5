// Stand-in for coil-compose's AsyncImagePainter.State.Loading under an obfuscated name: holds its painter.
package r3;

public class f_2 {
    public final Object painter;

    public f_2(Object painter) {
        this.painter = painter;
    }
}
