// Stand-in for foundation's lazy-layout composition internals under their real names (saveable state holder provider, item content factory, prefetcher, measure scope): the provider runs its content, nothing is prefetched, and the measure scope is the subcompose scope.
@file:JvmName("LazyLayoutMeasureKt")
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.layout.SubcomposeMeasureScope

interface SaveableStateHolder

private object NoSaveableStateHolder : SaveableStateHolder

@Composable
fun LazySaveableStateHolderProvider(content: @Composable (SaveableStateHolder) -> Unit) = content(NoSaveableStateHolder)

class LazyLayoutItemContentFactory(val saveableStateHolder: SaveableStateHolder, val itemProvider: () -> LazyLayoutItemProvider)

@Composable
fun LazyLayoutPrefetcher(prefetchState: LazyLayoutPrefetchState, itemContentFactory: LazyLayoutItemContentFactory,
                         subcomposeLayoutState: SubcomposeLayoutState) {}

interface LazyLayoutMeasureScope : SubcomposeMeasureScope

class LazyLayoutMeasureScopeImpl(val itemContentFactory: LazyLayoutItemContentFactory, private val subcomposeMeasureScope: SubcomposeMeasureScope) :
    LazyLayoutMeasureScope, SubcomposeMeasureScope by subcomposeMeasureScope
