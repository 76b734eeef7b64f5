/*
 * Maps vehicle ids to Vehicle objects. Lookups and removals first check the argument's type and
 * return false, null or the given default for a wrong type instead of querying the map.
 */
package app.rental;

import com.jalnolia.rental.model.Vehicle;

import java.util.LinkedHashMap;
import java.util.Map;

// Access-ordered map that drops the least recently used vehicle beyond 500 entries.
public final class VehicleLruCache extends LinkedHashMap<String, Vehicle> {
    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof String)) {
            return false;
        }
        return super.containsKey(obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof Vehicle)) {
            return false;
        }
        return super.containsValue(obj);
    }

    @Override
    public final Vehicle get(Object obj) {
        if (!(obj instanceof String)) {
            return null;
        }
        return super.get(obj);
    }

    @Override
    public final Vehicle getOrDefault(Object obj, Vehicle vehicle) {
        if (!(obj instanceof String)) {
            return vehicle;
        }
        return super.getOrDefault(obj, vehicle);
    }

    @Override
    public final Vehicle remove(Object obj) {
        if (!(obj instanceof String)) {
            return null;
        }
        return super.remove(obj);
    }

    /**
     * LinkedHashMap calls this after each insertion. When a put raises the size to 501, the eldest
     * entry is dropped, which leaves 500.
     */
    @Override
    public final boolean removeEldestEntry(Map.Entry<String, Vehicle> eldest) {
        return size() > 500;
    }

    @Override
    public final boolean remove(Object key, Object obj) {
        if (!(key instanceof String)) {
            return false;
        }
        if (!(obj instanceof Vehicle)) {
            return false;
        }
        return super.remove(key, obj);
    }

    /**
     * Eviction follows least-recent use only when accessOrder is true, as VehicleStore passes. In
     * that mode get also reorders entries, so even a read changes the map.
     */
    public VehicleLruCache(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }
}
