// Stand-in for a merged static facade (R8 class merging) under this name: Compose members and others, grouped by concept.
package e0;

public final class b_2 {
    private b_2() {}
}
