// Stand-in for coil's RealImageLoader under an obfuscated name (inert: requests load nothing; b and c, its memory and disk caches, hold none).
package q3;

public class l_2 implements image.ImageLoaderHolder {
    public final kotlin.Lazy<z3.c_2> b = kotlin.LazyKt.lazyOf(null);
    public final kotlin.Lazy<t3.g_2> c = kotlin.LazyKt.lazyOf(null);

    @Override
    public void enqueue(Object data) {
    }
}
