/*
 * Holds the home screen state in one StateFlow: banners, popular vehicles, a loading flag and an
 * error message. On creation it marks loading, fetches banners and refreshes the popular list. It
 * then watches VehicleStore's version flow, so later store changes trigger another refresh. Every
 * update replaces the whole state through copy on _uiState, which state exposes read-only.
 */
package com.jalnolia.rental.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.RentalApiRepository
import app.rental.AppLog
import app.rental.VehicleStore
import app.rental.async.*
import resources.StringResources
import com.jalnolia.rental.R
import com.jalnolia.rental.model.BannerItem
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class HomeViewModel @Inject constructor(
    val repository: RentalApiRepository
) : ViewModel() {
    /**
     * Starts with the built-in banner set, so banners are shown before the banner request
     * succeeds, and also if it never does.
     */
    val _uiState = MutableStateFlow(
        HomeUiState(
            banners = BannerItem.defaultSet(),
            popularVehicles = emptyList(),
            isLoading = false,
            errorMessage = null
        )
    )
    val state: StateFlow<HomeUiState> = _uiState.asStateFlow()
    val popularCount = 6

    init {
        // Set here and cleared only by requestRefresh after its first refresh finishes, whether
        // that refresh succeeds or fails.
        _uiState.value = _uiState.value.copy(isLoading = true)

        viewModelScope.launch {
            val bannerResult = repository.getActivityList()
            val banners = bannerResult.getOrNull()
            // A failed or empty banner response keeps the banners already shown.
            if (!banners.isNullOrEmpty()) {
                _uiState.value = _uiState.value.copy(banners = banners)
            }
        }
        requestRefresh()

        // Only react to store changes made after this view model was created
        val initialVersion = VehicleStore.versionFlow.value
        viewModelScope.launch {
            // A StateFlow first hands a new collector its current value, so the check below skips
            // that first emission.
            VehicleStore.versionFlow.collect { version ->
                if (version == initialVersion) return@collect
                refreshPopularVehicles()
            }
        }
    }

    fun requestRefresh() {
        viewModelScope.launch {
            refreshPopularVehicles()
            _uiState.value = _uiState.value.copy(isLoading = false)
        }
    }

    /**
     * On failure, stores the error message and returns false. On success, stores the list and sets
     * a no-vehicles message if the list is empty. It also upserts the vehicles into VehicleStore
     * and refetches banners; a banner failure does not change the result.
     */
    suspend fun refreshPopularVehicles(): Boolean {
        val result = repository.getRechargeActivity(popularCount)
        val error = result.exceptionOrNull()
        if (error != null) {
            _uiState.value = _uiState.value.copy(errorMessage = error.message)
            AppLog.error("刷新热门车辆失败: ${error.message}", null)
            return false
        }

        val vehicles = result.getOrThrow()
        _uiState.value = _uiState.value.copy(
            popularVehicles = vehicles,
            errorMessage = if (vehicles.isEmpty()) {
                StringResources.getString(R.string.no_popular_vehicles)
            } else {
                null
            }
        )
        VehicleStore.INSTANCE.upsertAll(vehicles)
        AppLog.logInfo("刷新完成，加载到 ${vehicles.size} 辆热门车型")

        val bannerResult = repository.getActivityList()
        if (bannerResult.isSuccess) {
            val banners = bannerResult.getOrThrow()
            if (banners.isNotEmpty()) {
                _uiState.value = _uiState.value.copy(banners = banners)
            }
        }

        return true
    }
}
