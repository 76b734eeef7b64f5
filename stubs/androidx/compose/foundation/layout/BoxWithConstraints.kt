// Stand-in for foundation's BoxWithConstraintsScope (and its implementation) and the Box measure policy under their real names: the constraints as given; measuring places nothing.
@file:JvmName("BoxWithConstraintsKt")
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

interface BoxWithConstraintsScope : BoxScope {
    val constraints: Constraints
}

class BoxWithConstraintsScopeImpl(private val density: Density, override val constraints: Constraints) : BoxWithConstraintsScope

/** The Box measure policy: every child at the given constraints, the box at their minimum. */
class BoxMeasurePolicy(val alignment: Alignment, val propagateMinConstraints: Boolean) {
    fun l1.g0_2.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        K(ui.unit.Constraints.minWidth(constraints), ui.unit.Constraints.minHeight(constraints), emptyMap<Any, Any>()) {}
}

@Composable
fun rememberBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): BoxMeasurePolicy =
    androidx.compose.runtime.remember(alignment, propagateMinConstraints) { BoxMeasurePolicy(alignment, propagateMinConstraints) }
