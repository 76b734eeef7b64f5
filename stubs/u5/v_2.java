// Stands in for kotlin.collections.EmptyMap (obfuscated name): an empty read-only map (Kotlin's own is private).
package u5;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class v_2 extends AbstractMap {
    public static final v_2 a = new v_2();

    @Override
    public Set<Map.Entry> entrySet() { return Collections.emptySet(); }
}
