// Stand-in for a merged static facade (R8 class merging) under this name: Compose members and others, grouped by concept.
package n3;

public final class a_2 {
    private a_2() {}

    /** Dagger's Preconditions.checkNotNullFromProvides, as generated provider code calls it. */
    public static <T> T B(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
