// Stand-in for material3's Icon, Scaffold, TopAppBar, AlertDialog, HorizontalDivider and CircularProgressIndicator (delegate to standin.Material).
@file:JvmName("ComponentsKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import standin.Material

@Composable
fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null) {
    Material.icon(contentDescription)
}

@Composable
fun Scaffold(modifier: Modifier = Modifier, topBar: @Composable () -> Unit = {}, bottomBar: @Composable () -> Unit = {},
             snackbarHost: @Composable () -> Unit = {}, floatingActionButton: @Composable () -> Unit = {},
             content: @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit) {
    val c = currentComposer
    Material.container("scaffold", c) {
        Material.run(topBar, c)
        Material.run(content, standin.Scopes.padding, c)
        Material.run(bottomBar, c)
        Material.run(floatingActionButton, c)
        Material.run(snackbarHost, c)
    }
}

@Composable
fun TopAppBar(title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {},
              actions: @Composable () -> Unit = {}) {
    val c = currentComposer
    Material.container("topbar", c) {
        Material.run(navigationIcon, c)
        Material.run(title, c)
        Material.run(actions, c)
    }
}

/** AlertDialog: a "dialog" node with its title, text and buttons; dismissing is the caller's onDismissRequest. */
@Composable
fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier = Modifier,
                dismissButton: (@Composable () -> Unit)? = null, icon: (@Composable () -> Unit)? = null,
                title: (@Composable () -> Unit)? = null, text: (@Composable () -> Unit)? = null) {
    val c = currentComposer
    Material.container("dialog", c) {
        Material.run(icon, c)
        Material.run(title, c)
        Material.run(text, c)
        Material.run(dismissButton, c)
        Material.run(confirmButton, c)
    }
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Any? = null, color: Any? = null) {}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Any? = null, strokeWidth: Any? = null) {
    standin.ScreenTree.current.node("progress", null, null, null, null, null, true, null)
}
