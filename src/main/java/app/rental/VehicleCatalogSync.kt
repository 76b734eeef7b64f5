package app.rental

import android.content.Context
import app.api.ApiClient
import com.jalnolia.rental.model.Vehicle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Keeps VehicleStore in step with the backend catalog: every page of GET /api/cars replaces the
 * stored list at once, which bumps VehicleStore.versionFlow for the screens that watch it, then
 * preloads the vehicles' images.
 */
class VehicleCatalogSync(private val context: Context, private val api: ApiClient) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var job: Job? = null
    private var lastSyncAt = 0L

    /** Starts a sync unless one runs, or (without force) the last one ended within the interval. */
    @Synchronized
    fun refresh(force: Boolean) {
        if (job?.isActive == true) return
        if (!force && System.currentTimeMillis() - lastSyncAt < MIN_INTERVAL_MS) return
        job = scope.launch { syncCatalog(this@VehicleCatalogSync) }
    }

    fun sync(force: Boolean) = refresh(force)

    companion object {
        private const val PAGE_SIZE = 100
        private const val MIN_INTERVAL_MS = 10 * 60 * 1000L

        /** Loads all pages; on a failed page the stored catalog stays as it was. Returns the count or -1. */
        @JvmStatic
        suspend fun syncCatalog(sync: VehicleCatalogSync): Int {
            val all = ArrayList<Vehicle>()
            var page = 1
            while (true) {
                val result = sync.api.getVehicleList(page = page, pageSize = PAGE_SIZE, brand = null).getOrNull()
                if (result == null) {
                    AppLog.warn("Vehicle catalog sync failed at page $page")
                    return -1
                }
                @Suppress("UNCHECKED_CAST")
                val vehicles = result.vehicles as List<Vehicle>
                all.addAll(vehicles)
                if (vehicles.isEmpty() || all.size >= result.total) break
                page++
            }
            VehicleStore.INSTANCE.replaceAll(all)
            sync.lastSyncAt = System.currentTimeMillis()
            preloadImages(sync, all)
            return all.size
        }

        /** Hands every vehicle image to the app's image loader so screens find them cached. */
        @JvmStatic
        suspend fun preloadImages(sync: VehicleCatalogSync, vehicles: List<Vehicle>?) {
            val loader = q3.a_2.a(sync.context)
            vehicles.orEmpty().flatMap { it.images }.filter { it.isNotBlank() }.forEach { loader.enqueue(it) }
        }
    }
}
