package app.ui.login

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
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
import app.rental.async.VehicleFilterDraft
import app.rental.ui.VehicleCardContent
import app.rental.ui.VehicleFilterSheet
import app.rental.vehicle.TuneIconContent
import app.rental.vehicle.VehicleFilterContent
import app.rental.vehicle.VehicleListContent
import com.jalnolia.rental.model.VehicleCategoryOption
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
 * the filter sheet (the first commit's VehicleListContent restarting it), the active filters with their
 * reset (VehicleFilterContent) stand above the filtered vehicles as the first commit's cards
 * (VehicleCardContent 0), a tap opens one; the view model pulls in more pages.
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
    }) { padding -> Box(Modifier.padding(padding)) {
        val categories = viewModel.buildCategoryOptions()
        if (state.hasActiveFilters) {
            VehicleFilterContent(state.selectedCategory, categories, state.priceRange, state.selectedFuelType, VehicleListActions(viewModel, 0),
                n1.i0_2(viewModel, 9, null), n1.i0_2(viewModel, 10, null), VehicleListActions(viewModel, 1), 0).E(currentComposer, 0)
        }
        if (showFilters.value) {
            VehicleListContent(state.selectedCategory, state.priceRange, state.selectedFuelType, categories, viewModel.fuelTypes,
                o.n_2 { draft -> applyFilterDraft(viewModel, draft as VehicleFilterDraft); showFilters.value = false },
                g6.a_2 { showFilters.value = false }, 0).E(currentComposer, 0)
        }
        if (state.isLoading) TextLine(StringResources.string(R.string.loading))
        state.errorMessage?.let { TextLine(it) }
        state.filteredVehicles.forEach { vehicle ->
            CardBox({ onVehicleClick(vehicle.id) }) { VehicleCardContent(vehicle, 0).D(standin.Scopes.column, currentComposer, 0) }
        }
    } }
}

/** The filter sheet's apply: its category goes to the backend (a reload when it changed), price and fuel filter the loaded pages. */
fun applyFilterDraft(viewModel: VehicleListViewModel, draft: VehicleFilterDraft) {
    viewModel.setBrand(draft.category)
    @Suppress("UNCHECKED_CAST")
    viewModel.setCategoryAndFuel((draft.e() ?: 0.0..5000.0) as ClosedFloatingPointRange<Double>, draft.fuelType)
}

/**
 * The filter sheet (n3.a_2.j, restarted by the first commit's VehicleListContent): a draft of the list's
 * filters in the first commit's VehicleFilterSheet; apply hands the draft on, close dismisses.
 */
@Composable
fun VehicleFilterBottomSheet(category: String?, priceRange: ClosedFloatingPointRange<Double>, fuelType: String?, categories: List<*>,
                             fuelTypes: List<*>, onApply: o.n_2, onDismiss: g6.a_2) {
    val draft = remember {
        mutableStateOf(VehicleFilterDraft(category, priceRange.start.toInt().toString(), priceRange.endInclusive.toInt().toString(), fuelType))
    } as i0.b1_2
    Material.slots("sheet", null, true, currentComposer, null, null, @Composable {
        VehicleFilterSheet(onDismiss, categories, fuelTypes, draft, onApply).invoke(standin.Scopes.column, currentComposer, 0)
    }).onDismiss = { onDismiss.invoke() }
}

/**
 * The list's active filters (n3.a_2.l, restarted by the first commit's VehicleFilterContent): the category,
 * a price range other than the whole one and the fuel type as chips that clear themselves, and the reset.
 */
@Composable
fun ActiveFilters(category: String?, categories: List<*>, priceRange: ClosedFloatingPointRange<Double>, fuelType: String?,
                  onClearCategory: g6.a_2, onClearPrice: g6.a_2, onClearFuel: g6.a_2, onReset: g6.a_2) {
    if (category != null) {
        val title = categories.filterIsInstance<VehicleCategoryOption>().firstOrNull { it.id == category }?.title ?: category
        Material.slots("chip", onClearCategory, true, currentComposer, null, null, @Composable { TextLine(title) })
    }
    if (priceRange.start > 0.0 || priceRange.endInclusive < 5000.0) {
        Material.slots("chip", onClearPrice, true, currentComposer, null, null,
            @Composable { TextLine("¥" + priceRange.start.toInt() + "–" + priceRange.endInclusive.toInt()) })
    }
    if (fuelType != null) {
        Material.slots("chip", onClearFuel, true, currentComposer, null, null, @Composable { TextLine(com.jalnolia.rental.model.localizedFuel(fuelType)) })
    }
    Material.slots("button", onReset, true, currentComposer, null, null, @Composable { TextLine(StringResources.string(R.string.reset)) })
}

/** A titled list section (sections.ListSection, restarted by the first commit's GuaranteeListContent): the title, then one line per item. */
@Composable
fun ListSection(items: List<*>, title: String) {
    SectionCard(title) {
        items.forEach { TextLine(it.toString()) }
    }
}
