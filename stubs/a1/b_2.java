// Stand-in for Compose's CanvasDrawScope under its obfuscated name: its draw context's canvas and size.
package a1;

public class b_2 {
    public final Context b = new Context();
    public long size = x0.f_2.c;

    /** size */
    public long d() { return size; }

    public static final class Context {
        public y0.n_2 canvas = new y0.AndroidCanvas();

        /** canvas */
        public y0.n_2 r() { return canvas; }
    }
}
