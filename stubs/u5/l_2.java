// Stands in for kotlin.collections.ArraysKt.getIndices (obfuscated name).
package u5;

import kotlin.ranges.IntRange;

public final class l_2 {
    public static IntRange p0(int[] array) {
        return kotlin.collections.ArraysKt.getIndices(array);
    }
}
