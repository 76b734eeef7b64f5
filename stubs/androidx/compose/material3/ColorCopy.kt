// Stand-in for Compose's Color members (copy(alpha), Color.White): Color is a Long here, so they are extensions; in this package because the code reaches them through its material3 wildcard import.
@file:JvmName("ColorCopyKt")
package androidx.compose.material3

fun Long.copy(alpha: Float): Long = y0.p_2.b(alpha, this)

val Long.Companion.White: Long get() = y0.b0_2.c(0xFFFFFFFFL)
