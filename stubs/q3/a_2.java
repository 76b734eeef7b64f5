// Stand-in for coil's image loader (its lazily built memory and disk caches) under its minified name: no cache is ever built.
package q3;

public class a_2 {
    private static final a_2 INSTANCE = new a_2();

    /** the memory cache (z3.c_2) */
    public final kotlin.Lazy<Object> b = kotlin.LazyKt.lazyOf(null);
    /** the disk cache (t3.g_2) */
    public final kotlin.Lazy<Object> c = kotlin.LazyKt.lazyOf(null);

    /** the app's image loader */
    public static a_2 a(android.content.Context context) { return INSTANCE; }
}
