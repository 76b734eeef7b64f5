// Stand-in for foundation's BorderStroke and border modifier under their real names: inert.
@file:JvmName("BorderKt")
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape

class BorderStroke(val width: Float, val brush: Brush)

fun Modifier.border(width: Float, brush: Brush, shape: Shape): Modifier = this
