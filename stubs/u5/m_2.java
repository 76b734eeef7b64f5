// Stands in for kotlin.collections.CollectionsKt (obfuscated name; the ___CollectionsKt part).
package u5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    /** chunked, with the size first; the real result is an ArrayList. */
    public static ArrayList p0(int size, Iterable items) {
        return (ArrayList) CollectionsKt.chunked(items, size);
    }

    public static ArrayList D0(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    public static Object A0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object t0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object v0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object G0(Iterable items) {
        return CollectionsKt.single(items);
    }

    public static int[] K0(Collection<Integer> items) {
        return CollectionsKt.toIntArray(items);
    }
}
