/*
 * Fetches the next page of vehicles, appends it to the list state and, while filters are active,
 * keeps requesting pages until the filtered list grows or no pages remain. Every fetch is
 * bracketed by checks of requestId against activeRequestId, so a newer request silently abandons
 * this one. currentPage advances only when a page actually returns vehicles.
 */
package app.rental.async

import app.rental.AppLogger
import app.rental.VehicleStore
import com.jalnolia.rental.viewmodel.VehicleListViewModel

internal suspend fun VehicleListViewModel.loadMoreVehicles(requestId: Long, vehicleTypeId: String?) {
    try {
        // A superseded request returns here; finally still runs but leaves isLoading to the newer
        // request.
        if (requestId != activeRequestId) return
        var page = currentPage + 1
        // Baseline for the loop exit: with 10 filtered vehicles shown, a page is only enough once
        // filteredVehicles exceeds 10.
        val shownBefore = _uiState.value.filteredVehicles.size
        var result = repository.getVehicles(
            page = page,
            pageSize = pageSize,
            vehicleTypeId = vehicleTypeId
        )
        while (true) {
            if (requestId != activeRequestId) return
            val error = result.exceptionOrNull()
            if (error != null) {
                _uiState.value = _uiState.value.copy(
                    error = error.message
                )
                AppLogger.error("\u52a0\u8f7d\u66f4\u591a\u8f66\u8f86\u5931\u8d25: " + error.message, null)
                break
            }
            val list = result.getOrThrow().vehicles
            // An empty page ends paging without advancing currentPage.
            if (list.isEmpty()) {
                _uiState.value = _uiState.value.copy(hasMorePages = false)
            } else {
                currentPage = page
                val merged = _uiState.value.vehicles + list
                _uiState.value = _uiState.value.copy(
                    vehicles = merged,
                    error = null,
                    hasMorePages = currentPage < totalPages
                )
                VehicleStore.INSTANCE.upsertAll(list)
                // Filtering runs after the merge so filteredVehicles reflects the new page before
                // the loop condition reads it.
                applyFilters()
            }
            // With active filters, keep fetching until a page yields results or pages run out
            if (!hasActiveFilters(_uiState.value) || !_uiState.value.hasMorePages ||
                _uiState.value.filteredVehicles.size > shownBefore) break
            if (requestId != activeRequestId) return
            page = currentPage + 1
            result = repository.getVehicles(
                page = page,
                pageSize = pageSize,
                vehicleTypeId = vehicleTypeId
            )
        }
    } finally {
        // Only the current request clears isLoading, so a newer request keeps its loading state.
        if (requestId == activeRequestId) {
            _uiState.value = _uiState.value.copy(isLoading = false)
        }
    }
}
