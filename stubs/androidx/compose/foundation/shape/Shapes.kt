// Stand-in for foundation's shapes under their real names (CircleShape, RoundedCornerShape): the stand-in's inert shape value.
@file:JvmName("ShapesKt")
package androidx.compose.foundation.shape

import standin.ShapeValue

val CircleShape: ShapeValue = ShapeValue.CIRCLE

fun RoundedCornerShape(size: Float): ShapeValue = ShapeValue(size)
