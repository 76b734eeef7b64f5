package app.rental.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.login.CardBox

/**
 * The location list's current-location card (the code's e0.a_2.K, whose restart is
 * LocationPermissionField): a card around the first commit's LocationStatusPanel (without the
 * location permission a row that asks for it; with it a locate button, then "locating", the status
 * message or the located address, whose click picks it).
 */
@Composable
fun CurrentLocationCard(address: String, locating: Boolean, message: String?, permitted: Boolean, onRequest: LaunchRequestAction,
                        onLocate: () -> Any?, onSelected: (Any?) -> Any?) {
    val onAddressClick = object : app.functions.Function1 { override fun invoke(p1: Any?): Any? = onSelected(p1) }
    val onLocateClick = object : app.functions.ClickAction { override fun invoke(): Any? = onLocate() }
    CardBox(null) {
        LocationStatusPanel(permitted, onRequest, locating, message, address, onAddressClick, onLocateClick).invoke(currentComposer, 0)
    }
}
