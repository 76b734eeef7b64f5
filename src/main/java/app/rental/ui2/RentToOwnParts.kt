package app.rental.ui2

import androidx.compose.runtime.Composable
import app.ui.login.CardBox
import app.ui.login.TextLine

/** A location row of the booking card: its label and the chosen place (else the placeholder); a click picks it. */
@Composable
fun LocationRow(label: String, value: String?, placeholder: String, color: Long, onClick: () -> Any?) {
    CardBox(onClick) {
        TextLine(label)
        TextLine(if (value.isNullOrEmpty()) placeholder else value)
    }
}
