// Stands in for kotlin.collections.SetsKt.plus(Set, element) (obfuscated name); the real result is a LinkedHashSet.
package u5;

import java.util.LinkedHashSet;
import java.util.Set;

public final class d0_2 {
    public static LinkedHashSet c0(Set set, Object element) {
        return (LinkedHashSet) kotlin.collections.SetsKt.plus(set, element);
    }
}
