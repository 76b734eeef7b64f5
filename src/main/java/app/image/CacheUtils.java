/*
 * Decides whether disk caching applies from the ordinal of the request's e field. Ordinal 0
 * disables it and 1 enables it. Ordinal 2 enables it only when y.a is null and v is a
 * ContextSizeResolver. Any other ordinal throws.
 */
package app.image;

public abstract class CacheUtils {
    public static final b4.c_2 fallbackLogger = new b4.c_2();

    public static final boolean isDiskCacheEnabled(b4.i_2 imageRequest) {
        int ordinal = imageRequest.e.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new a4.g_2();
                }
                return imageRequest.y.a == null && (imageRequest.v instanceof size.ContextSizeResolver);
            }
            return true;
        }
        return false;
    }
}
