package app.rental.async

import com.jalnolia.rental.viewmodel.HomeViewModel
import com.jalnolia.rental.viewmodel.VehicleListViewModel
import kotlinx.coroutines.flow.MutableStateFlow

// HomeViewModel's and VehicleListViewModel's members under the names the loaders (HomeDataLoader.kt,
// LoadMoreVehiclesCoroutine.kt) use.

internal val HomeViewModel.uiState: MutableStateFlow<HomeUiState> get() = _uiState

internal val VehicleListViewModel.activeRequestId: Long get() = requestId

internal var VehicleListViewModel.currentPage: Int
    get() = page
    set(value) { page = value }
