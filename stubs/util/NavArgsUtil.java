// Stands in for kotlin.collections.CollectionsKt.listOf (alias name).
package util;

import java.util.List;

public final class NavArgsUtil {
    public static <T> List<T> argumentsOf(T[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
