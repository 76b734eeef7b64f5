package app.ui.login

import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import com.jalnolia.rental.R
import app.rental.async.VehicleListUiState
import app.rental.ui.VehicleCardContent
import app.rental.vehicle.TuneIconContent
import app.rental.vehicle.VehicleListActions
import com.jalnolia.rental.viewmodel.HomeViewModel
import com.jalnolia.rental.viewmodel.VehicleListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import resources.StringResources
import standin.Material

/** The home page: the first commit's scaffold body (app/rental/ui2/HomeScreen) over HomeViewModel's state. */
@Composable
fun HomeScreen(onVehicleClick: (String) -> Any?, onSeeAll: () -> Any?, onRentToBuy: () -> Any?, modifier: Modifier?) {
    val viewModel: HomeViewModel = viewModel()
    val state by viewModel.state.collectAsState()
    val scope = rememberCoroutineScope()
    val refreshing = remember { mutableStateOf(false) } as i0.b1_2
    val drawerState = remember { app.wallet.ui.q4_2() }
    Scaffold { padding ->
        app.rental.ui2.HomeScreen(refreshing, scope, viewModel, drawerState, g6.a_2 { onSeeAll() }, state.popularVehicles,
            state.isLoading, null, g6.c_2 { onVehicleClick(it as String) }, g6.a_2 { onRentToBuy() }).D(padding, currentComposer, 0)
    }
}

/** The home page's pull to refresh (f5.u_2 kind 1): the flag is up while the popular vehicles reload. */
fun refreshHome(scope: CoroutineScope, refreshing: i0.b1_2, viewModel: HomeViewModel) {
    scope.launch {
        refreshing.value = true
        viewModel.refreshPopularVehicles()
        refreshing.value = false
    }
}

/** The home page's banners (e0.a_2.c): each banner's title, the default set while the backend has none. */
@Composable
fun HomeBanners(modifier: Modifier?) {
    val viewModel: HomeViewModel = viewModel()
    val state by viewModel.state.collectAsState()
    state.banners.forEach { TextLine(it.title) }
}

/** The home page's rent-to-own entry (e0.b_2.D): a card that opens rent to own. */
@Composable
fun RentToOwnEntry(onClick: () -> Any?) {
    CardBox(onClick) {
        TextLine(StringResources.string(R.string.l10n_rent_to_own))
        TextLine(StringResources.string(R.string.rent_to_buy_banner_subtitle))
    }
}

/** The home page's closing button (e0.c_2.t): opens the vehicle list. */
@Composable
fun BrowseVehiclesButton(onClick: () -> Any?) {
    Material.slots("button", onClick, true, currentComposer, null, null, @Composable { TextLine(StringResources.string(R.string.l10n_browse_and_choose_your_car)) })
}

/**
 * The vehicle list (StringResources.Screen): the first commit's filter icon (TuneIconContent) opens
 * the category, price and fuel filters and their reset; the filtered vehicles as the first commit's
 * cards (VehicleCardContent 0), a tap opens one; the view model pulls in more pages.
 */
@Composable
fun VehicleListScreen(onVehicleClick: (String) -> Any?, modifier: Modifier?) {
    val viewModel: VehicleListViewModel = viewModel()
    val state by viewModel.state.collectAsState()
    val showFilters = remember { mutableStateOf(false) }
    Scaffold(topBar = {
        TopAppBar(title = { TextLine(StringResources.string(R.string.nav_vehicles)) }, actions = {
            Material.slots("iconbutton", { showFilters.value = !showFilters.value }, true, currentComposer, null, null,
                @Composable { TuneIconContent(state.hasActiveFilters).E(currentComposer, 0) })
        })
    }) { _ ->
        if (showFilters.value) VehicleFilters(viewModel, state)
        if (state.isLoading) TextLine(StringResources.string(R.string.loading))
        state.errorMessage?.let { TextLine(it) }
        state.filteredVehicles.forEach { vehicle ->
            CardBox({ onVehicleClick(vehicle.id) }) { VehicleCardContent(vehicle, 0).D(standin.Scopes.column, currentComposer, 0) }
        }
    }
}

/** The list's filters: category (sent to the backend), the filter sheet's price presets and fuel (on the loaded pages), reset (the first commit's VehicleListActions kind 1). */
@Composable
fun VehicleFilters(viewModel: VehicleListViewModel, state: VehicleListUiState) {
    SectionCard(StringResources.string(R.string.alignment_vehicle_category)) {
        viewModel.buildCategoryOptions().forEach { option ->
            val id = option.id.ifEmpty { null }
            Material.slots("chip", { viewModel.setBrand(id) }, true, currentComposer, null, null, @Composable { TextLine(option.title) })
        }
    }
    SectionCard(StringResources.string(R.string.l10n_price_range)) {
        // the filter sheet's preset ranges (app/rental/ui/VehicleFilterSheet), with its labels
        listOf(StringResources.string(R.string.alignment_any) to 0.0..5000.0, "¥500" + StringResources.string(R.string.alignment_below) to 0.0..500.0,
            "¥500–1000" to 500.0..1000.0, "¥1000–2000" to 1000.0..2000.0, "¥2000–5000" to 2000.0..5000.0).forEach { (label, range) ->
            Material.slots("chip", { viewModel.setCategoryAndFuel(range, state.selectedFuelType) }, true, currentComposer, null, null, @Composable { TextLine(label) })
        }
    }
    SectionCard(StringResources.string(R.string.l10n_fuel_type)) {
        viewModel.fuelTypes.forEach { fuel ->
            Material.slots("chip", { viewModel.setCategoryAndFuel(state.priceRange, fuel) }, true, currentComposer, null, null, @Composable { TextLine(fuel) })
        }
    }
    Material.slots("button", VehicleListActions(viewModel, 1), true, currentComposer, null, null,
        @Composable { TextLine(StringResources.string(R.string.reset)) })
}
