// Stand-in for Compose's Rect factory and a value comparison under an obfuscated name.
package v1;

public final class n_2 {
    private n_2() {}

    /** Rect(offset, size) */
    public static x0.d_2 c(long offset, long size) {
        float x = x0.c_2.d(offset), y = x0.c_2.e(offset);
        return new x0.d_2(x, y, x + x0.f_2.d(size), y + x0.f_2.b(size));
    }
    /** compare(a, b) */
    public static int f(long a, long b) { return Long.compare(a, b); }
    /** compareValues(a, b) */
    public static int f(Comparable<?> a, Comparable<?> b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}
