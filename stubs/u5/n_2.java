// Stands in for kotlin.collections.CollectionsKt (obfuscated name; listOf, lastIndex, throwIndexOverflow).
package u5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static <T> List<T> d0(T... items) {
        return CollectionsKt.listOf(items);
    }

    public static int c0(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void h0() {
        CollectionsKt.throwIndexOverflow();
    }
}
