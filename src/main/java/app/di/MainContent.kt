package app.di

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.api.UserSession
import app.compose.StateSetterLambda
import app.compose.ComposeLambda2
import app.navigation.AppNavGraph
import app.navigation.BottomNavItem
import app.navigation.DialogContentLambda
import app.navigation.RentalCoroutine
import app.popup.OrderCopyContent
import com.jalnolia.rental.JalnoliaApplication
import com.jalnolia.rental.MainActivity
import com.jalnolia.rental.R
import kotlinx.coroutines.CoroutineScope
import app.ui.login.AgreementKt
import resources.StringResources
import ui.privacy.AgreementType
import ui.privacy.PrivacyGateContent

/** The privacy gate's actions under the names the compiled root body (kind 23) casts them to. */
typealias MainScreenLambda = ActionLambda
typealias MainActivityLambda = PrivacyCheck

/** Until consent the privacy gate, then the screens under the bottom navigation. */
@Composable
fun MainContent(consent: i0.b1_2, activity: MainActivity, app: JalnoliaApplication) {
    if (consent.value == true) AppScreens() else PrivacyGate(ActionLambda(activity, app, consent, 0), PrivacyCheck(activity, 0))
}

/** Accepting stores the consent and starts the app (ActionLambda kind 0); declining ends the task (PrivacyCheck kind 0). */
@Composable
fun PrivacyGate(onAccept: MainScreenLambda, onDecline: MainActivityLambda) {
    val agreement = remember { androidx.compose.runtime.mutableStateOf<Any?>(null) } as i0.b1_2
    AlertDialog(
        onDismissRequest = {},
        confirmButton = { ComposeLambda2(16, onAccept).E(currentComposer, 0) },
        dismissButton = { ComposeLambda2(17, onDecline).E(currentComposer, 0) },
        title = { PrivacyGateContent.INSTANCE.E(currentComposer, 0) },
        text = { OrderCopyContent(agreement, 10).E(currentComposer, 0) },
    )
    // "View terms"/"View privacy" (StateSetterLambda 19/20) set the agreement; it shows until its close (kind 18).
    val type = agreement.value as AgreementType? ?: return
    val english = LocalContext.current.resources.configuration.locales[0].language == "en"
    AgreementKt.showAgreement(type, english, StateSetterLambda(agreement, 18), currentComposer, 0)
}

/** The four top routes have the bottom bar; the others are reached from them. */
private val bottomItems: List<BottomNavItem>
    get() = listOf(
        BottomNavItem(R.drawable.ic_nav_home, "home", StringResources.getString(R.string.nav_home)),
        BottomNavItem(R.drawable.ic_nav_vehicles, "vehicles", StringResources.getString(R.string.nav_vehicles)),
        BottomNavItem(R.drawable.ic_nav_orders, "orders", StringResources.getString(R.string.nav_orders)),
        BottomNavItem(R.drawable.ic_nav_profile, "profile", StringResources.getString(R.string.nav_profile)),
    )

@Suppress("UNCHECKED_CAST")
@Composable
private fun AppScreens() {
    val nav = rememberNavController()
    val items = remember { bottomItems }
    val destination = nav.currentBackStackEntryAsState().value?.b
    val showBar = items.any { it.route == (destination?.g ?: "home") } // before the NavHost sets its graph the start destination shows
    // An expired session sends the user to the login screen (navigation RentalCoroutine kind 0).
    val expired = UserSession.Companion.getInstance().expiredState.collectAsState() as i0.b1_2
    LaunchedEffect(expired.value, block = RentalCoroutine(nav, expired, null, 0) as suspend CoroutineScope.() -> Unit)
    Scaffold(bottomBar = { DialogContentLambda(showBar, items, destination, nav, 0).E(currentComposer, 0) }) { padding ->
        NavHost(nav, "home", Modifier.padding(padding), AppNavGraph(nav, 2))
    }
}
