// Stand-in for foundation's LazyGridState (alias GridScrollState): grids compose every item, so it keeps only what scrollToItem's compiled body reaches.
package app.lazy.grid

import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollPosition
import androidx.compose.ui.layout.Remeasurement

class GridScrollState {
    var firstVisibleItemIndex = 0
        private set

    val scrollPosition = LazyLayoutScrollPosition { index, _ -> firstVisibleItemIndex = index }
    val itemAnimator = LazyLayoutItemAnimator()
    val remeasurement: Remeasurement? = null
}
