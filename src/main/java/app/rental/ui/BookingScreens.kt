package app.rental.ui

import android.content.Context
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.api.UserSession
import app.di.ActionLambda
import app.di.RentalComposeLambda
import app.rental.async.BookingUiState
import app.ui.login.CardBox
import app.ui.login.DateTimeRowContent
import app.ui.login.TextLine
import app.ui.login.VehicleCard
import app.ui.login.iconTextField
import app.ui.login.renderActionButton
import app.ui.login.renderCaption
import com.jalnolia.rental.R
import com.jalnolia.rental.viewmodel.BookingViewModel
import kotlinx.coroutines.CoroutineScope
import resources.StringResources
import standin.Material
import java.util.Locale

/**
 * The booking page (route booking/{vehicleId}): the vehicle, rental times, pickup and return
 * locations (picked on the location page and handed back as [pickupLocation]/[returnLocation]),
 * the price card (the first commit's RentalPriceSummary),
 * contact fields prefilled from the signed-in user, and the bottom bar with the total and the
 * submit button. A created order moves on through [onOrderCreated]; signed out, submit asks
 * [onLogin].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun VehicleBookingScreen(
    vehicleId: String, onBack: () -> Any?, onOrderCreated: (String, Double) -> Any?, onLogin: () -> Any?,
    onPickPickup: () -> Any?, onPickReturn: () -> Any?, pickupLocation: String?, returnLocation: String?,
) {
    val viewModel: BookingViewModel = viewModel()
    val state = viewModel.uiState.collectAsState().value as BookingUiState
    val context = LocalContext.current
    val session = UserSession.getInstance()
    val loggedIn = remember { mutableStateOf(false) }
    loggedIn.value = session.loggedInState.collectAsState().value as Boolean

    LaunchedEffect(vehicleId) { run(VehicleLoadCoroutine(vehicleId, viewModel, null, 2), this) }
    LaunchedEffect(pickupLocation) { run(VehicleLoadCoroutine(pickupLocation.orEmpty(), viewModel, null, 0), this) }
    LaunchedEffect(returnLocation) { run(VehicleLoadCoroutine(returnLocation.orEmpty(), viewModel, null, 1), this) }
    // Prefill the contact fields the user left empty from the signed-in user (the first commit's PrefillUserCoroutine).
    LaunchedEffect(loggedIn.value) {
        run(PrefillUserCoroutine(session, state.contactName, viewModel, state.contactPhone, loggedIn as i0.b1_2, null), this)
    }
    LaunchedEffect(state.orderCreatedId) {
        val orderId = state.orderCreatedId ?: return@LaunchedEffect
        onOrderCreated(orderId, state.createdOrderAmount ?: state.totalAmount)
    }

    val onSubmit = ActionLambda(onLogin, viewModel, loggedIn as i0.b1_2, 1)
    val price = "¥" + String.format(Locale.US, "%.2f", state.totalAmount)
    Scaffold(
        topBar = {
            TopAppBar(title = { TextLine(StringResources.getString(R.string.l10n_book_vehicle)) }, navigationIcon = {
                IconButton(onClick = { onBack() }) { Material.icon(StringResources.getString(R.string.back)) }
            })
        },
        bottomBar = { BookingSummaryContent(state.isCreatingOrder, onSubmit, state.rentalDays, price).E(currentComposer, 0) },
    ) {
        state.vehicle?.let { VehicleCard(it) {} }
        DateTimeRowContent(state.startDate, state.endDate, state.rentalHoursCount, state.rentalDays,
            BookingViewModelCallback(viewModel, 0), BookingViewModelCallback(viewModel, 1))
        state.vehicle?.let { PriceCard(it.dailyPrice, it.deposit, state.rentalDays, state.overtimeHours, state.totalAmount) }
        CardBox(null) {
            LocationRow(R.string.l10n_pickup_location, state.pickupLocation, R.string.l10n_select_pickup_location, onPickPickup)
            LocationRow(R.string.l10n_return_location, state.returnLocation, R.string.l10n_tap_to_select_return_location, onPickReturn)
            if (state.pickupLocation.isNotEmpty()) {
                TextButton(onClick = { viewModel.updateReturnLocation(state.pickupLocation) }) {
                    BookingSectionLambda.SAME_LOCATION_BUTTON.D(s.q0_2.a, currentComposer, 0)
                }
            }
        }
        CardBox(null) {
            TextLine(StringResources.getString(R.string.l10n_contact))
            iconTextField(state.contactName, BookingViewModelCallback(viewModel, 2) as (String) -> Any?, null,
                StringResources.getString(R.string.l10n_name), StringResources.getString(R.string.l10n_enter_contact_name))
            iconTextField(state.contactPhone, BookingViewModelCallback(viewModel, 3) as (String) -> Any?, null,
                StringResources.getString(R.string.phone_number), StringResources.getString(R.string.l10n_enter_phone_number_4f0c3a4e), 4)
        }
        state.errorMessage?.let { TextLine(it) }
    }
}

/** The price card: the first commit's RentalPriceSummary (fee, overtime, deposit, amount due). */
@Composable
fun PriceCard(dailyRate: Double, deposit: Double, days: Int, overtimeHours: Int, total: Double) {
    CardBox(null) { RentalPriceSummary(overtimeHours, dailyRate, days, deposit, total).D(s.t_2.a, currentComposer, 0) }
}

/** A location: its label and the chosen place (or the prompt); a click opens the location page. */
@Composable
private fun LocationRow(label: Int, value: String, prompt: Int, onClick: () -> Any?) {
    CardBox(onClick) {
        TextLine(StringResources.getString(label))
        TextLine(value.ifEmpty { StringResources.getString(prompt) })
    }
}

/** Runs one of the screen's compiled coroutine bodies in [scope]. */
@Suppress("UNCHECKED_CAST")
private suspend fun run(body: Any, scope: CoroutineScope) {
    (body as suspend CoroutineScope.() -> Unit).invoke(scope)
}

/**
 * The location page (route location_picker/{vehicleId}/{type}): a search field, the chosen place
 * with a clear button, the places the search finds (LocationLoader) and, when it finds none, the
 * typed place (RentalComposeLambda body 6); picking one hands it to [onSelected].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun LocationPickerScreen(type: String, onBack: () -> Any?, onSelected: (String) -> Unit) {
    val context = LocalContext.current
    val query = remember { mutableStateOf<Any?>("") }
    val selected = remember { mutableStateOf<Any?>("") }
    val searching = remember { mutableStateOf<Any?>(false) }
    val region = remember { mutableStateOf<Any?>("") }
    val results = remember { mutableStateOf<Any?>(emptyList<LocationSearchResult>()) }
    LaunchedEffect(query.value) { LocationLoader(0, context, query, searching, region, results).run() }
    val title = StringResources.getString(if (type == "pickup") R.string.select_pickup_location else R.string.select_return_location)
    Scaffold(topBar = { renderActionButton(title, onBack, query.value as String) { query.value = it } }) {
        val chosen = selected.value as String
        if (chosen.isNotEmpty()) renderCaption(chosen) { selected.value = "" }
        val found = results.value as List<LocationSearchResult>
        for (result in found) LocationResultCard(result, ActionLambda(result, onSelected, selected, 2))
        val typed = (query.value as String).trim()
        if (typed.length >= 2 && found.isEmpty()) {
            RentalComposeLambda(onSelected, 6, typed).invoke(currentComposer, 0)
        }
    }
}

/** A found place: its title and subtitle; a click picks it. */
@Composable
fun LocationResultCard(result: LocationSearchResult, onClick: () -> Any?) {
    CardBox(onClick) {
        TextLine(result.title)
        TextLine(result.subtitle)
    }
}

/** A listed place: name and address; a click picks it. */
@Composable
fun LocationOption(item: LocationItem, selected: Boolean, onClick: () -> Any?) {
    Material.slots("card", onClick, true, currentComposer, null, null, @Composable { TextLine(item.name) }, @Composable { TextLine(item.address) })
}

/** The current-location choice; a click locates. */
@Composable
fun CurrentLocationOption(@Suppress("UNUSED_PARAMETER") context: Context, enabled: Boolean, onClick: () -> Any?) {
    Material.slots("button", onClick, enabled, currentComposer, null, null, @Composable { TextLine(StringResources.getString(R.string.l10n_current_location)) })
}
