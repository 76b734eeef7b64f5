package app.rental.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.login.CardBox
import app.ui.login.TextLine
import com.jalnolia.rental.R
import resources.StringResources
import standin.Material

/**
 * The location list's current-location card (the code's e0.a_2.K, whose restart is
 * LocationPermissionField): without the location permission a button asks for it; with it a
 * locate button, then "locating", the status message or the located address (a click picks it).
 */
@Composable
fun CurrentLocationCard(address: String?, locating: Boolean, message: String?, permitted: Boolean, onRequest: () -> Any?,
                        onLocate: () -> Any?, onSelected: (Any?) -> Any?) {
    CardBox(null) {
        TextLine(StringResources.getString(R.string.l10n_current_location))
        if (!permitted) {
            Material.slots("button", onRequest, true, currentComposer, null, null, @Composable { TextLine(StringResources.getString(R.string.authorize_location)) })
        } else {
            Material.slots("button", onLocate, !locating, currentComposer, null, null, @Composable { TextLine(StringResources.getString(R.string.choose_location)) })
            when {
                locating -> TextLine(StringResources.getString(R.string.l10n_locating))
                !message.isNullOrEmpty() -> TextLine(message)
                !address.isNullOrEmpty() -> CardBox({ onSelected(address) }) { TextLine(address) }
            }
        }
    }
}
