package app.rental.ui

import android.Manifest
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.api.UserSession
import app.compose.ScreenCallback
import app.di.ActionLambda
import app.rental.async.BookingUiState
import app.ui.login.CardBox
import app.ui.login.TextLine
import app.ui.login.iconTextField
import com.jalnolia.rental.R
import com.jalnolia.rental.viewmodel.BookingViewModel
import kotlinx.coroutines.CoroutineScope
import resources.StringResources
import standin.Material
import java.util.Locale
import java.util.UUID

/**
 * The booking page (route booking/{vehicleId}): the scaffold around the first commit's body
 * BookingSummaryContent2 (the vehicle, rental times, the pickup and return locations picked on the
 * location page and handed back as [pickupLocation]/[returnLocation], the contact fields
 * prefilled from the signed-in user by PrefillUserCoroutine, the price card and the message bar),
 * with the bottom bar holding the total and the submit button. A created order moves on through
 * [onOrderCreated]; signed out, submit asks [onLogin].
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
    // The code's checks put their message in errorMessage; the page's message bar shows it until FlagResetTask hides it.
    val messageVisible = remember { mutableStateOf<Any?>(false) }
    LaunchedEffect(state.errorMessage) { if (state.errorMessage != null) messageVisible.value = true }
    // A created order clears its id and amount from the state and moves on to payment (the first commit's BookingDataCoroutine kind 0).
    LaunchedEffect(state.orderCreatedId) {
        run(BookingDataCoroutine(state.orderCreatedId, state.createdOrderAmount, viewModel, g6.e_2 { id, amount -> onOrderCreated(id as String, amount as Double) }, null, 0), this)
    }

    val onSubmit = ActionLambda(onLogin, viewModel, loggedIn as i0.b1_2, 1)
    val price = "¥" + String.format(Locale.US, "%.2f", state.totalAmount)
    Scaffold(
        topBar = { BookingActionContent(StringResources.getString(R.string.l10n_book_vehicle), functions.ClickAction { onBack() }, 1).E(currentComposer, 0) },
        bottomBar = { BookingSummaryContent(state.isCreatingOrder, onSubmit, state.rentalDays, price).E(currentComposer, 0) },
    ) {
        BookingSummaryContent2(state.errorMessage, state.vehicle, state.startDate, state.endDate, state.rentalDays, state.rentalHoursCount,
            state.pickupLocation, state.returnLocation, g6.a_2 { onPickPickup() }, g6.a_2 { onPickReturn() },
            state.contactName, state.contactPhone, viewModel, state.overtimeHours, state.totalAmount, messageVisible as i0.b1_2,
        ).D(it, currentComposer, 0)
    }
}

/** The locations card: pickup and return (a click opens the location page) and, once a pickup is chosen, return to the same location. */
@Composable
fun LocationsCard(pickupLocation: String, returnLocation: String, onPickPickup: () -> Any?, onPickReturn: () -> Any?, onSameLocation: () -> Any?) {
    CardBox(null) {
        LocationRow(R.string.l10n_pickup_location, pickupLocation, R.string.l10n_select_pickup_location, onPickPickup)
        LocationRow(R.string.l10n_return_location, returnLocation, R.string.l10n_tap_to_select_return_location, onPickReturn)
        if (pickupLocation.isNotEmpty()) {
            TextButton(onClick = { onSameLocation() }) {
                BookingSectionLambda.SAME_LOCATION_BUTTON.D(s.q0_2.a, currentComposer, 0)
            }
        }
    }
}

/** The contact card: name and phone, prefilled from the signed-in user. */
@Suppress("UNCHECKED_CAST")
@Composable
fun ContactCard(contactName: String, contactPhone: String, onNameChange: BookingViewModelCallback, onPhoneChange: BookingViewModelCallback) {
    CardBox(null) {
        TextLine(StringResources.getString(R.string.l10n_contact))
        iconTextField(contactName, onNameChange as (String) -> Any?, null,
            StringResources.getString(R.string.l10n_name), StringResources.getString(R.string.l10n_enter_contact_name))
        iconTextField(contactPhone, onPhoneChange as (String) -> Any?, null,
            StringResources.getString(R.string.phone_number), StringResources.getString(R.string.l10n_enter_phone_number_4f0c3a4e), 4)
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
 * The location page (route location_picker/{vehicleId}/{type}): the states the first commit's
 * scaffold content SearchScreenContent reads and writes (its outer screen function is not in the
 * first commit): the title, the close flag its header's button sets, the query, the picked place,
 * the listed places grouped by type, the search results (LocationLoader kind 0) and the searching
 * flag, the current-location card's address, locating flag, message and permission (LocationLoader
 * kind 1, FeedbackContentLambda kind 0) and the permission launcher. A pick goes to [onSelected]
 * (ScreenCallback case 9: the booking page's saved state).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun LocationPickerScreen(type: String, onBack: () -> Any?, onSelected: ScreenCallback) {
    val context = LocalContext.current
    val title = remember { mutableStateOf<Any?>(StringResources.getString(if (type == "pickup") R.string.select_pickup_location else R.string.select_return_location)) }
    val close = remember { mutableStateOf<Any?>(false) }
    val query = remember { mutableStateOf<Any?>("") }
    val selected = remember { mutableStateOf<Any?>("") }
    val results = remember { mutableStateOf<Any?>(emptyList<LocationSearchResult>()) }
    val searching = remember { mutableStateOf<Any?>(false) }
    // The search's region (put before the query); the page has no city choice, so it stays empty.
    val region = remember { mutableStateOf<Any?>("") }
    val address = remember { mutableStateOf<Any?>("") }
    val locating = remember { mutableStateOf<Any?>(false) }
    val message = remember { mutableStateOf<Any?>(null) }
    val permitted = remember {
        mutableStateOf<Any?>(listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            .any { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED })
    }
    val launcher = remember {
        c.h_2(ActivityResultContracts.RequestMultiplePermissions(), { granted -> permitted.value = (granted as Map<String, Boolean>).containsValue(true); Unit })
            .register(activityOf(context).activityResultRegistry, "location_permission_" + UUID.randomUUID())
    }
    DisposableEffect(launcher) { onDispose { launcher.unregister() } }
    // The first commit holds no list of places, so the listed places and their groups are empty.
    val locations = emptyList<LocationItem>()

    LaunchedEffect(query.value) { LocationLoader(0, context, query, searching, region, results).run() }
    LaunchedEffect(locating.value) { LocationLoader(1, context, locating, permitted, address, message).run() }
    LaunchedEffect(close.value) { if (close.value == true) { close.value = false; onBack() } }
    Scaffold {
        SearchScreenContent(title as i0.b1_2, close as i0.b1_2, query as i0.b1_2, selected as i0.b1_2, emptyMap<String, List<LocationItem>>(), locations, results as i0.b1_2,
            onSelected, searching as i0.b1_2, address as i0.b1_2, locating as i0.b1_2, message as i0.b1_2, permitted as i0.b1_2, launcher,
        ).D(it, currentComposer, 0)
    }
}

/** The activity behind [context] (its result registry runs the permission request). */
private fun activityOf(context: Context): ComponentActivity {
    var current = context
    while (current !is ComponentActivity) current = (current as ContextWrapper).baseContext
    return current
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
