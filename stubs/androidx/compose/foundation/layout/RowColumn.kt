// Stand-in for foundation's row/column layout internals under their real names (LayoutOrientation, SizeMode, CrossAxisAlignment, RowColumnParentData, RowColumnMeasurePolicy): plain values; measuring places nothing.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

enum class LayoutOrientation { Horizontal, Vertical }

enum class SizeMode { Wrap, Expand }

class CrossAxisAlignment(val alignment: Alignment)

class RowColumnParentData(var weight: Float = 0f, var fill: Boolean = true)

data class RowColumnMeasurePolicy(
    val orientation: LayoutOrientation,
    val arrangement: (Int, IntArray, LayoutDirection, Density, IntArray) -> Unit,
    val arrangementSpacing: Float,
    val crossAxisSize: SizeMode,
    val crossAxisAlignment: CrossAxisAlignment,
)
