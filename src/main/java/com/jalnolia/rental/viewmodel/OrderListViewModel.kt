/*
 * Loads the first page of rental history for the selected order status into a StateFlow and
 * applies withVehicleFallback to each order. Both refresh and loadOrders increment requestVersion
 * before the request and drop the response if the counter has moved on, so only the latest request
 * writes orders. A successful load sets orders and filteredOrders to the same list, computes
 * hasMore from the page numbers and leaves page at 2.
 */
package com.jalnolia.rental.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.RentalApiRepository
import app.rental.async.*
import app.ui.withVehicleFallback
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class OrderListViewModel @Inject constructor(
    val repository: RentalApiRepository
) : ViewModel() {
    @Suppress("UNCHECKED_CAST") val _uiState = t6.a0_2.b(OrderListUiState()) as MutableStateFlow<OrderListUiState>
    val state: StateFlow<OrderListUiState> = _uiState.asStateFlow()
    /**
     * Next page to request. It is reset to 1 before a first-page load and set to 2 after one
     * succeeds.
     */
    @JvmField var page = 1
    val pageSize = 20
    @JvmField var isRefreshing = false
    @JvmField var isLoadingMore = false
    /**
     * Incremented by each load. A response whose captured version no longer matches this value is
     * discarded.
     */
    @JvmField var requestVersion = 0
    @JvmField var keyword: String? = null

    fun refresh() {
        val version = ++requestVersion
        page = 1
        // Clears the previous error, so a stale message does not show while the new request is
        // pending.
        _uiState.value = _uiState.value.copy(isLoading = true, isLoadingMore = false, errorMessage = null)
        viewModelScope.launch {
            val status = _uiState.value.selectedStatus.apiValue
            val result = repository.getRentalHistory(page = 1, pageSize = pageSize, status = status)
            // A newer request has started in the meantime
            if (version != requestVersion) return@launch
            val response = result.getOrNull()
            if (response == null) {
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    errorMessage = result.exceptionOrNull()?.message
                )
                return@launch
            }
            val loaded = response.data.map { it.withVehicleFallback() }
            _uiState.value = _uiState.value.copy(
                orders = loaded,
                filteredOrders = loaded,
                isLoading = false,
                hasMore = response.page < response.totalPages,
                errorMessage = null
            )
            page = 2
        }
    }

    /**
     * Same request as refresh, but it clears isLoading of any superseded refresh and suspends
     * until done; returns false if the request fails or a newer one has started.
     */
    suspend fun loadOrders(): Boolean {
        val version = ++requestVersion
        page = 1
        _uiState.value = _uiState.value.copy(isLoading = false, isLoadingMore = false)

        val status = _uiState.value.selectedStatus.apiValue
        val result = repository.getRentalHistory(page = 1, pageSize = pageSize, status = status)
        val error = result.exceptionOrNull()
        // The error is shown only when this is still the latest request, but false is returned
        // either way.
        if (error != null) {
            if (version == requestVersion) {
                _uiState.value = _uiState.value.copy(errorMessage = error.message)
            }
            return false
        }

        val response = result.getOrThrow()
        if (version != requestVersion) return false

        val loaded = response.data.map { it.withVehicleFallback() }
        _uiState.value = _uiState.value.copy(
            orders = loaded,
            filteredOrders = loaded,
            hasMore = response.page < response.totalPages,
            errorMessage = null
        )
        page = 2
        return true
    }
}
