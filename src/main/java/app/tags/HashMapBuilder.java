package app.tags;

import java.util.LinkedHashMap;
import java.util.Map;

/** An insertion-ordered map sized for the entries a component puts into it. */
public final class HashMapBuilder {
    public final Map map;

    public HashMapBuilder(int expectedSize) {
        map = new LinkedHashMap(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1f));
    }
}
