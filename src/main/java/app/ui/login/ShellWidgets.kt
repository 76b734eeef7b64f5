package app.ui.login

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.compose.ComposeLambda2
import com.jalnolia.rental.ui.viewmodel.LoginViewModel

/** The login error: the view model's message in a dialog whose button clears it (ComposeLambda2 kind 4). */
@Composable
fun LoginErrorDialog(onDismiss: () -> Any?, viewModel: LoginViewModel) {
    val message = viewModel.errorMessage.collectAsState().value as String? ?: return
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { ComposeLambda2(4, viewModel).E(currentComposer, 0) },
        text = { TextLine(message) },
    )
}

/** A list row's trailing arrow button. */
@Composable
fun TrailingAction(onClick: () -> Any?) {
    IconButton(onClick = { onClick() }) { Icon(j6.a_2.l(), null) }
}

/** An order's status as a label. */
@Composable
fun OrderStatusBadge(status: com.jalnolia.rental.model.OrderStatus) {
    TextLine(status.displayName)
}

/** A settings row: its label and value; a click runs [onClick]. */
@Composable
fun SettingRow(label: String, value: String?, showArrow: Boolean, onClick: () -> Any?) {
    CardBox(onClick) {
        TextLine(label)
        if (!value.isNullOrEmpty()) TextLine(value)
    }
}
