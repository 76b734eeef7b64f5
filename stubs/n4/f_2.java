// Stand-in for a merged static facade (R8 class merging) under this name: Compose members and others, grouped by concept.
package n4;

public final class f_2 {
    private f_2() {}
}
