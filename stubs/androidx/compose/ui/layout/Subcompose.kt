// Stand-in for Compose UI's SubcomposeLayout (with its state and measure scope), MeasureResult and IntrinsicMeasurable under their real names: the measure block runs once during composition at zero constraints, and subcompose composes its content in place.
@file:JvmName("SubcomposeLayoutKt")
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints

typealias MeasureResult = l1.e0_2
typealias Measurable = l1.c0_2

interface IntrinsicMeasurable {
    val parentData: Any?
}

interface SubcomposeMeasureScope : l1.g0_2 {
    fun subcompose(slotId: Any?, content: @Composable () -> Unit): List<Measurable>
}

class SubcomposeLayoutState

private class SubcomposeScope(private val c: Composer) : SubcomposeMeasureScope {
    override fun getDensity(): Float = 1f
    override fun getLayoutDirection(): h2.j_2 = h2.j_2.Ltr
    override fun subcompose(slotId: Any?, content: @Composable () -> Unit): List<Measurable> {
        standin.Material.run(content, c)
        return emptyList()
    }
}

@Composable
fun SubcomposeLayout(modifier: Modifier = Modifier, measurePolicy: SubcomposeMeasureScope.(Constraints) -> MeasureResult) {
    SubcomposeScope(currentComposer).measurePolicy(0L)
}

@Composable
fun SubcomposeLayout(state: SubcomposeLayoutState, modifier: Modifier = Modifier, measurePolicy: SubcomposeMeasureScope.(Constraints) -> MeasureResult) {
    SubcomposeScope(currentComposer).measurePolicy(0L)
}
