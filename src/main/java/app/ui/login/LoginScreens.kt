package app.ui.login

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

/** A contact line on the about page: title and value; a click opens it when [onClick] is given. */
@Composable
fun ContactRow(icon: ImageVector?, title: String, value: String, onClick: (() -> Any?)? = null) {
    CardBox(onClick) {
        TextLine(title)
        TextLine(value)
    }
}
