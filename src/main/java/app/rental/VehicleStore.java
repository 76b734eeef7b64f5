/*
 * Keeps vehicles in a 500-entry access-ordered VehicleLruCache keyed by id and mirrors the whole
 * cache as a JSON list under the "vehicles" preference. The instance methods are synchronized on
 * INSTANCE because even a cache read reorders entries. upsertAll merges its vehicles and persists
 * once at the end without touching version. replaceAll clears, refills, persists and then
 * increments version, so collectors of versionFlow learn only of full replacements.
 */
package app.rental;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.jalnolia.rental.model.Vehicle;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class VehicleStore {
    public static final VehicleStore INSTANCE = new VehicleStore();
    /**
     * While this is null, persist writes nothing and reports nothing.
     */
    public static SharedPreferences prefs;
    public static final Gson gson = new Gson();
    public static final VehicleLruCache cache = new VehicleLruCache(500, 0.75f, true);
    public static final MutableStateFlow<Long> version = StateFlowKt.MutableStateFlow(0L);
    public static final StateFlow<Long> versionFlow = FlowKt.asStateFlow(version);

    public final synchronized void upsertAll(List<Vehicle> list) {
        Iterator<Vehicle> it = list.iterator();
        while (it.hasNext()) {
            VehicleStore.upsert(it.next());
        }
        persist();
    }

    public final synchronized Vehicle getById(String vehicleId) {
        return cache.get(vehicleId);
    }

    public final Vehicle findById(String vehicleId) {
        return getById(vehicleId);
    }

    public final synchronized void replaceAll(List<Vehicle> vehicles) {
        cache.clear();
        for (Vehicle vehicle : vehicles) {
            // If an id appears twice, the later vehicle is kept.
            cache.put(vehicle.getId(), vehicle);
        }
        persist();
        MutableStateFlow<Long> versionState = version;
        // The increment comes after the refill, so a collector that reacts to the new value reads
        // the complete new list.
        versionState.setValue(versionState.getValue().longValue() + 1L);
    }

    public final synchronized List<Vehicle> getAll() {
        return CollectionsKt.toList(cache.values());
    }

    // An update without an updatedAt value keeps the vehicle already cached.
    public static void upsert(Vehicle vehicle) {
        VehicleLruCache vehicleLruCache = cache;
        Vehicle vehicle2 = vehicleLruCache.get(vehicle.getId());
        // Any non-blank updatedAt replaces the cached vehicle without comparing timestamps. A kept
        // vehicle is still put again, which moves it to the most-recent position.
        vehicleLruCache.put(vehicle.getId(), vehicle2 != null && StringsKt.isBlank(vehicle.getUpdatedAt()) ? vehicle2 : vehicle);
    }

    public static void persist() {
        SharedPreferences.Editor edit;
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null && (edit = sharedPreferences.edit()) != null) {
            // Every call writes the whole cache in its current access order.
            SharedPreferences.Editor updated = edit.putString("vehicles", gson.toJson(CollectionsKt.toList(cache.values())));
            if (updated != null) {
                updated.apply();
            }
        }
    }
}
