// Stands in for kotlin.collections.EmptyMap (obfuscated name): holds the real empty map.
package u5;

import java.util.Map;

public final class v_2 {
    public static final Map a = kotlin.collections.MapsKt.emptyMap();
}
