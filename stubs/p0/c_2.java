// Stand-in for Compose's PersistentCompositionLocalMap under the name p0.c_2: the one implementation of every CompositionLocalMap name.
package p0;

import androidx.compose.runtime.CompositionLocal;
import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 implements androidx.compose.runtime.PersistentCompositionLocalMap, i0.m1_2, runtime.CompositionLocalMap,
        app.runtime.LocalMap, i0.CompositionLocalMap, runtime.LocalsMap {
    /** EMPTY */
    public static final c_2 d = new c_2(new LinkedHashMap<>());

    final Map<Object, Object> values;

    /**
     * Holds the passed map itself, unlike Compose's persistent map, which never changes once
     * built.
     */
    public c_2(Map<Object, Object> values) { this.values = values; }

    public boolean containsKey(Object local) { return values.containsKey(local); }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        return values.containsKey(key) ? (T) values.get(key) : key.defaultValue();
    }
}
