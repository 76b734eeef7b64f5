// Stand-in for material3's Button, TextButton, IconButton, OutlinedIconButton and ButtonDefaults (delegate to standin.Material).
@file:JvmName("ButtonKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import standin.Material

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
           elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null, content: @Composable () -> Unit) {
    // The modifier and every styling argument are ignored here, unlike Material, which applies
    // them.
    Material.slots("button", onClick, enabled, currentComposer, null, null, content)
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    Material.slots("button", onClick, enabled, currentComposer, null, null, content)
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    Material.slots("iconbutton", onClick, enabled, currentComposer, null, null, content)
}

@Composable
fun OutlinedIconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    Material.slots("iconbutton", onClick, enabled, currentComposer, null, null, content)
}

object ButtonDefaults {
    /**
     * Ignores all its arguments, unlike Material, which builds the colours from them.
     */
    @Composable
    fun buttonColors(containerColor: Any? = null, contentColor: Any? = null, disabledContainerColor: Any? = null,
                     disabledContentColor: Any? = null): g0.z_2 = g0.z_2(0L, 0L)
}
