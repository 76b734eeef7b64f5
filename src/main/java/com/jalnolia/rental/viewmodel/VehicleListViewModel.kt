/*
 * Keeps a paged, filterable vehicle list in a StateFlow, seeded from the vehicles already in
 * VehicleStore. The brand in selectedCategory is sent to the server, while search text, price
 * range and fuel type are applied locally by applyFilters to build filteredVehicles. Every full
 * load first calls cancelPendingRequests, which increments requestId and cancels the tracked jobs;
 * a response is applied only if requestId has not changed since. After the first page,
 * loadMoreIfNeeded keeps fetching further pages while local search filters are active and pages
 * remain. Changes to VehicleStore's version after construction trigger a full refetch.
 */
package com.jalnolia.rental.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.RentalApiRepository
import app.rental.VehicleStore
import app.rental.async.*
import resources.StringResources
import com.jalnolia.rental.R
import com.jalnolia.rental.model.Vehicle
import com.jalnolia.rental.model.VehicleCategoryOption
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class VehicleListViewModel @Inject constructor(
    val repository: RentalApiRepository
) : ViewModel() {
    /**
     * Cached vehicles are shown at once with no filters. The price range 0 to 5000 is the default
     * that applyFilters and both filter checks treat as unrestricted.
     */
    val _uiState = MutableStateFlow(
        VehicleStore.INSTANCE.getAll().let { cached ->
            VehicleListUiState(
                vehicles = cached,
                filteredVehicles = cached,
                isLoading = false,
                errorMessage = null,
                hasMorePages = cached.isEmpty(),
                searchText = "",
                selectedCategory = null,
                selectedFuelType = null,
                priceRange = 0.0..5000.0,
                hasActiveFilters = false
            )
        }
    )
    val state: StateFlow<VehicleListUiState> = _uiState.asStateFlow()
    /**
     * Last loaded page. A value of 0 means no first page has loaded for the current query, which
     * blocks loadNextPage and loadMoreIfNeeded.
     */
    var page = 0
    var totalPages = 1
    val pageSize = 100
    @JvmField var isLoadingMore = false
    /**
     * Generation counter. Every request coroutine compares it with a captured copy to drop stale
     * responses.
     */
    var requestId = 0L
    var searchJob: Job? = null
    var loadMoreJob: Job? = null
    val fuelTypes = listOf("gasoline", "electric", "hybrid")

    init {
        // Only react to store changes made after this view model was created
        val initialVersion = VehicleStore.versionFlow.value
        viewModelScope.launch { fetchVehicles() }
        viewModelScope.launch {
            VehicleStore.versionFlow.collect { version ->
                if (version == initialVersion) return@collect
                fetchVehicles()
            }
        }
    }

    fun setBrand(brand: String?) {
        val current = _uiState.value
        // Choosing the same brand again does nothing, so no reload is issued.
        if (current.selectedCategory == brand) return
        val newState = current.copy(selectedCategory = brand)
        _uiState.value = newState.copy(hasActiveFilters = hasActiveFilters(newState))
        reload()
    }

    fun setCategoryAndFuel(priceRange: ClosedFloatingPointRange<Double>, fuelType: String?) {
        val newState = _uiState.value.copy(
            priceRange = priceRange,
            selectedFuelType = fuelType?.let { normalizeFuelType(it) }
        )
        _uiState.value = newState.copy(hasActiveFilters = hasActiveFilters(newState))
        // Only local filtering runs here, with no new request. loadMoreIfNeeded then pulls further
        // pages if a search filter is now active.
        applyFilters()
        loadMoreIfNeeded()
    }

    fun reload() {
        isLoadingMore = true
        val requestId = cancelPendingRequests()
        val brand = _uiState.value.selectedCategory
        page = 0
        totalPages = 1
        val current = _uiState.value
        // Without a category the cached list can be shown while the server list loads
        val reloadedVehicles = if (brand == null) current.vehicles else emptyList()
        _uiState.value = current.copy(
            vehicles = reloadedVehicles,
            filteredVehicles = reloadedVehicles,
            isLoading = true,
            errorMessage = null,
            hasMorePages = true
        )
        // With a category the list was just cleared, so filtering an empty list is skipped.
        if (reloadedVehicles.isNotEmpty()) {
            applyFilters()
        }
        searchJob = viewModelScope.launch {
            val result = repository.getVehicleList(page = 1, pageSize = pageSize, brand = brand)
            // The local requestId shadows the field, so the field is reached through the outer
            // class.
            if (requestId != this@VehicleListViewModel.requestId) return@launch
            val response = result.getOrNull()
            if (response != null) {
                onPageLoaded(response.total, response.vehicles)
                _uiState.value = _uiState.value.copy(isLoading = false)
                loadMoreIfNeeded()
            } else {
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    errorMessage = result.exceptionOrNull()?.message
                )
            }
        }
    }

    /**
     * Returns the new id, which the caller captures for its staleness checks.
     */
    fun cancelPendingRequests(): Long {
        requestId++
        searchJob?.cancel()
        loadMoreJob?.cancel()
        return requestId
    }

    /**
     * Returns true only when this is still the latest request and the first page loaded.
     * Successful pages are also upserted into VehicleStore.
     */
    suspend fun fetchVehicles(): Boolean {
        val requestId = cancelPendingRequests()
        val brand = _uiState.value.selectedCategory
        _uiState.value = _uiState.value.copy(isLoading = true, errorMessage = null)
        var success = false
        try {
            val result = repository.getVehicleList(page = 1, pageSize = pageSize, brand = brand)
            // A newer request has started in the meantime
            if (requestId != this.requestId) return false

            val error = result.exceptionOrNull()
            if (error != null) {
                _uiState.value = _uiState.value.copy(errorMessage = error.message)
                return false
            }

            val response = result.getOrThrow()
            onPageLoaded(response.total, response.vehicles)
            VehicleStore.INSTANCE.upsertAll(response.vehicles)
            success = true
            return true
        } finally {
            if (requestId == this.requestId) {
                _uiState.value = _uiState.value.copy(isLoading = false)
                if (success) {
                    loadMoreIfNeeded()
                }
            }
        }
    }

    fun loadNextPage() {
        val current = _uiState.value
        // Skips while any load runs, when no more pages exist, or before the first page has
        // loaded.
        if (current.isLoading || !current.hasMorePages || page < 1) return
        if (loadMoreJob?.isActive == true) return

        val capturedRequestId = requestId
        val brand = current.selectedCategory
        _uiState.value = current.copy(isLoading = true)
        loadMoreJob = viewModelScope.launch {
            // page is read when the coroutine runs, not when loadNextPage is called.
            val nextPage = page + 1
            val result = repository.getVehicleList(page = nextPage, pageSize = pageSize, brand = brand)
            if (capturedRequestId != requestId) return@launch
            val response = result.getOrNull()
            if (response != null) {
                page = nextPage
                val merged = _uiState.value.vehicles + response.vehicles
                _uiState.value = _uiState.value.copy(
                    vehicles = merged,
                    isLoading = false,
                    hasMorePages = response.vehicles.isNotEmpty() && page < totalPages
                )
                applyFilters()
                loadMoreIfNeeded()
            } else {
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    errorMessage = result.exceptionOrNull()?.message
                )
            }
        }
    }

    fun loadMoreIfNeeded() {
        val current = _uiState.value
        // Paging continues automatically only while a local search filter is active, so those
        // filters also see the rest of the server's list. Each loaded page calls back here, and
        // this repeats until hasMorePages turns false.
        if (page < 1 || current.isLoading || !current.hasMorePages || !hasSearchFilters(current)) return
        if (loadMoreJob?.isActive == true) return

        loadNextPage()
    }

    /**
     * Replaces the list with a first page and resets page to 1.
     */
    fun onPageLoaded(total: Int, newVehicles: ArrayList<Vehicle>) {
        page = 1
        // Ceiling division is done in Long to avoid overflow. For example, total 250 with pageSize
        // 100 gives (250 + 99) / 100 = 3 pages, so hasMorePages is true after page 1. A total of 0
        // or less counts as one page.
        totalPages = when {
            total <= 0 -> 1
            else -> ((total.toLong() + pageSize - 1) / pageSize).coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
        }

        _uiState.value = _uiState.value.copy(
            vehicles = newVehicles,
            errorMessage = null,
            hasMorePages = newVehicles.isNotEmpty() && page < totalPages
        )
        applyFilters()
    }

    fun applyFilters() {
        val current = _uiState.value
        var filtered = current.vehicles

        val searchText = current.searchText
        if (searchText.isNotEmpty()) {
            filtered = filtered.filter {
                it.name.contains(searchText, ignoreCase = true) ||
                    it.category.contains(searchText, ignoreCase = true) ||
                    (it.brand ?: "").contains(searchText, ignoreCase = true)
            }
        }

        val range = current.priceRange
        // The price filter is skipped for the full default range. For example, the range 100..300
        // drops a vehicle priced 350 per day.
        if (range.start > 0.0 || range.endInclusive < 5000.0) {
            filtered = filtered.filter { vehicle ->
                vehicle.dailyPrice >= range.start && vehicle.dailyPrice <= range.endInclusive
            }
        }

        val selectedFuel = current.selectedFuelType
        if (selectedFuel != null) {
            // Both sides are normalised, so a vehicle with fuel "EV" matches a selected
            // "electric".
            val normalizedFuel = normalizeFuelType(selectedFuel)
            filtered = filtered.filter { vehicle ->
                normalizeFuelType(vehicle.specs.fuel) == normalizedFuel
            }
        }

        _uiState.value = current.copy(filteredVehicles = filtered)
    }

    fun buildCategoryOptions(): List<VehicleCategoryOption> {
        return listOf(
            VehicleCategoryOption("", StringResources.getString(R.string.order_filter_all), "category_all", true),
            VehicleCategoryOption("sedan", StringResources.getString(R.string.vehicle_category_sedan), "category_sedan", true),
            VehicleCategoryOption("suv", StringResources.getString(R.string.vehicle_category_suv), "category_suv", true),
            VehicleCategoryOption("performance", StringResources.getString(R.string.vehicle_category_performance_sports), "category_performance", true),
            VehicleCategoryOption("luxury", StringResources.getString(R.string.vehicle_category_luxury), "category_luxury", true),
            VehicleCategoryOption("electric", StringResources.getString(R.string.vehicle_category_electric), "category_newenergy", true),
            VehicleCategoryOption("mpv", StringResources.getString(R.string.vehicle_category_mpv), "category_mpv", true)
        )
    }

    /**
     * Differs from hasActiveFilters by counting search text instead of category, because category
     * is applied by the server and search text locally.
     */
    fun hasSearchFilters(uiState: VehicleListUiState): Boolean {
        return uiState.searchText.isNotEmpty() ||
            uiState.priceRange.start > 0.0 ||
            uiState.priceRange.endInclusive < 5000.0 ||
            uiState.selectedFuelType != null
    }

    fun hasActiveFilters(uiState: VehicleListUiState): Boolean {
        return uiState.selectedCategory != null ||
            uiState.priceRange.start > 0.0 ||
            uiState.priceRange.endInclusive < 5000.0 ||
            uiState.selectedFuelType != null
    }

    /**
     * Trims and lowercases the value and folds known aliases into gasoline, electric or hybrid.
     * For example, " PHEV " becomes hybrid, and an unknown value such as "diesel" is returned
     * trimmed and lowercased.
     */
    fun normalizeFuelType(value: String): String {
        return when (value.trim().lowercase()) {
            "gasoline", "petrol", "汽油" -> "gasoline"
            "electric", "ev", "电动" -> "electric"
            "hybrid", "phev", "混动" -> "hybrid"
            else -> value.trim().lowercase()
        }
    }
}
