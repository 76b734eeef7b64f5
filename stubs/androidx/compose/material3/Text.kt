// Stand-in for material3's Text under its real name: a text node in the screen tree (standin.Texts); styling is inert.
@file:JvmName("TextKt")
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Long = 0L, fontSize: Long = 0L, fontWeight: Any? = null,
         textAlign: Any? = null, lineHeight: Long = 0L, overflow: Any? = null, maxLines: Int = Int.MAX_VALUE, style: Any? = null) {
    standin.Texts.text(text, modifier, currentComposer)
}
