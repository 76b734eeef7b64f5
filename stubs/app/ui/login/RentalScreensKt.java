// Stand-in for a merged static facade (R8 class merging) under this name: Compose members and others, grouped by concept.
package app.ui.login;

public final class RentalScreensKt {
    private RentalScreensKt() {}

    // --- units
    /** IntOffset(x, y) */
    public static long intOffset(int x, int y) { return standin.Units.ints(x, y); }
    /** the packed Size/Offset/IntSize a State holds */
    public static long stateLong(androidx.compose.runtime.State<?> state) { return standin.Units.packed(state); }
    public static long stateDimension(androidx.compose.runtime.State<?> state) { return standin.Units.packed(state); }
    public static long readOverlaySize(androidx.compose.runtime.State<?> state) { return standin.Units.packed(state); }

    // --- icons (material icons as named inert ImageVectors; the cache fields start empty and the code builds them)
    public static vector.VectorIcon cachedIconA;
}
