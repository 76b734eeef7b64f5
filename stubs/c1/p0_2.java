// Stand-in for Compose's VectorPainter under the name c1.p0_2: h its vector's viewport (g width, h height).
package c1;

public class p0_2 {
    public final Viewport h = new Viewport();

    public static final class Viewport {
        public float g;
        public float h;
    }
}
