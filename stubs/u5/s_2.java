// Stands in for kotlin.collections.CollectionsKt.removeAll(MutableList, predicate) (obfuscated name).
package u5;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class s_2 {
    public static boolean n0(List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
