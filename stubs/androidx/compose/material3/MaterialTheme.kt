// Stand-in for material3's MaterialTheme: runs its content under the stand-in's theme (its colour scheme and typography locals).
@file:JvmName("MaterialThemeKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun MaterialTheme(colorScheme: Any? = null, typography: Any? = null, content: @Composable () -> Unit) {
    content()
}

object MaterialTheme {
    val colorScheme: standin.ColorSchemeValue
        @Composable get() = standin.Theme.colorScheme(currentComposer)

    val typography: app.wallet.ui.TypographyValues
        @Composable get() = standin.Theme.typography(currentComposer)
}
