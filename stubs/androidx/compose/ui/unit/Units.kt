// Stand-in for Compose's unit types under their real names: Dp is a Float (dp), TextUnit a packed Long (sp), Constraints a packed Long, as in the compiled code.
@file:JvmName("UnitsKt")
package androidx.compose.ui.unit

typealias Dp = Float
typealias Constraints = Long
typealias Density = h2.b_2
typealias LayoutDirection = h2.j_2

val Int.dp: Dp get() = toFloat()
val Int.sp: Long get() = standin.Units.sp(toFloat())
