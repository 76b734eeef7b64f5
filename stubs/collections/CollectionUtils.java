// Stands in for kotlin.collections.CollectionsKt.listOf (alias name).
package collections;

import java.util.List;

public class CollectionUtils {
    public static <T> List<T> listOf(T[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
