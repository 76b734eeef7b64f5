// Stand-in for material3's Icon, Scaffold, TopAppBar, AlertDialog, HorizontalDivider and CircularProgressIndicator (delegate to standin.Material).
@file:JvmName("ComponentsKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import standin.Material

@Composable
fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null) {
    // Only the description is recorded, and the image and tint are ignored, unlike Material.
    Material.icon(contentDescription)
}

@Composable
fun Scaffold(modifier: Modifier = Modifier, topBar: @Composable () -> Unit = {}, bottomBar: @Composable () -> Unit = {},
             snackbarHost: @Composable () -> Unit = {}, floatingActionButton: @Composable () -> Unit = {},
             content: @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit) {
    Material.slots("scaffold", null, true, currentComposer, content, standin.Scopes.padding, topBar, bottomBar, floatingActionButton, snackbarHost)
}

@Composable
fun TopAppBar(title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {},
              actions: @Composable () -> Unit = {}) {
    Material.slots("topbar", null, true, currentComposer, null, null, navigationIcon, title, actions)
}

/** AlertDialog: a "dialog" node with its title, text and buttons; dismissing (back) is the caller's onDismissRequest. */
@Composable
fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier = Modifier,
                dismissButton: (@Composable () -> Unit)? = null, icon: (@Composable () -> Unit)? = null,
                title: (@Composable () -> Unit)? = null, text: (@Composable () -> Unit)? = null) {
    Material.slots("dialog", null, true, currentComposer, null, null, icon, title, text, dismissButton, confirmButton).onDismiss = onDismissRequest
}

/**
 * The body is empty, so nothing is drawn or added to the tree, unlike Material's divider line.
 */
@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Any? = null, color: Any? = null) {}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Any? = null, strokeWidth: Any? = null) {
    standin.ScreenTree.current.node("progress", null, null, null, null, null, true, null)
}
