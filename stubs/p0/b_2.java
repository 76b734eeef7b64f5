// Stand-in for Compose's PersistentCompositionLocalMap builder under the name p0.b_2.
package p0;

import java.util.LinkedHashMap;

public class b_2 {
    public c_2 g;
    private final LinkedHashMap<Object, Object> values;

    public b_2(c_2 map) {
        g = map;
        values = new LinkedHashMap<>(map.values);
    }

    public Object put(Object local, Object value) { return values.put(local, value); }

    public c_2 build() { return new c_2(values); }
}
