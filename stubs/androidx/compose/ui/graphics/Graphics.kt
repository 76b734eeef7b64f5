// Stand-in for Compose's Color (a Long here, as in the compiled code), Brush/SolidColor, RectangleShape and graphicsLayer under their real names: inert values.
@file:JvmName("GraphicsKt")
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

typealias Color = Long

interface Brush

class SolidColor(val value: Color) : Brush

val RectangleShape: Shape = standin.ShapeValue.RECTANGLE

fun Modifier.graphicsLayer(clip: Boolean = false, shape: Shape = RectangleShape): Modifier = this
