// Stand-in for a merged static facade (R8 class merging) under this name: Compose members and others, grouped by concept.
package e0;

public final class b_2 {
    private b_2() {}

    // --- units
    /** IntOffset(x, y) */
    public static long i(int x, int y) { return standin.Units.ints(x, y); }
    /** the IntSize a State holds */
    public static long A(androidx.compose.runtime.State<?> state) { return standin.Units.packed(state); }
    /** the Offset a State holds */
    public static long z(androidx.compose.runtime.State<?> state) { return standin.Units.packed(state); }
}
