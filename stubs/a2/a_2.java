// Stand-in for a merged class (R8 class merging) under this name: RectangleShape's type, a platform helper built with a mode, Brush.verticalGradient, and coil's empty NetworkObserver (always online).
package a2;

public class a_2 extends y0.b0_2 implements a4.h_2 {
    public final int mode;

    public a_2(int mode) {
        this.mode = mode;
    }

    // --- graphics: Brush.verticalGradient(colors)
    public static y0.w_2 r(java.util.List<?> colors) { return new y0.w_2(colors, 0L, 0L); }

    // --- coil: the empty NetworkObserver
    @Override public boolean b() { return true; }
    @Override public void shutdown() {}
}
