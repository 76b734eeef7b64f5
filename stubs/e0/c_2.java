// Stand-in for a merged static facade (R8 class merging) under this name: Compose members and others, grouped by concept.
package e0;

public final class c_2 {
    private c_2() {}

    // --- units
    /** IntSize(width, height) */
    public static long n(int width, int height) { return standin.Units.ints(width, height); }
    /** positionInRoot(coordinates) */
    public static long B0(l1.q_2 coordinates) { return 0L; }
}
