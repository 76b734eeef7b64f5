/*
 * Fetches home-screen data through the view model's repository and copies each result into
 * uiState. Banners are replaced only when a non-empty list arrives, so an empty or failed fetch
 * keeps the current banners. The popular-vehicle load is the one that clears isLoading, on success
 * and on failure.
 */
package app.rental.async

import app.rental.AppLog
import app.rental.VehicleStore
import resources.StringResources
import com.jalnolia.rental.R
import com.jalnolia.rental.viewmodel.HomeViewModel

internal suspend fun HomeViewModel.loadBanners() {
    repository.getActivityList()
        .onSuccess { banners ->
            if (banners.isNotEmpty()) {
                uiState.value = uiState.value.copy(banners = banners)
                AppLog.info("加载到 ${banners.size} 张轮播图")
            }
        }
        .onFailure { AppLog.warn("轮播图加载失败，使用默认轮播图") }
}

internal suspend fun HomeViewModel.loadPopularVehicles() {
    // An empty result still counts as loaded but puts the no-popular-vehicles text into error; the
    // vehicles are also upserted into the shared VehicleStore.
    repository.getRechargeActivity(popularCount)
        .onSuccess { activities ->
            uiState.value = uiState.value.copy(
                isLoading = false,
                popularVehicles = activities,
                error = if (activities.isEmpty()) StringResources.getString(R.string.no_popular_vehicles) else null
            )
            VehicleStore.INSTANCE.upsertAll(activities)
            AppLog.info("加载到 ${activities.size} 辆热门车型")
        }
        .onFailure { throwable ->
            uiState.value = uiState.value.copy(isLoading = false, error = throwable.message)
            AppLog.error("热门车辆加载失败: ${throwable.message}", null)
        }
}
