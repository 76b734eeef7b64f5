// Stand-in for Compose's CompositionLocalMap implementation: a snapshot of the provided values.
package standin

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.PersistentCompositionLocalMap
import androidx.compose.runtime.ProvidedValue

class LocalMap(private val values: List<ProvidedValue<*>>) : PersistentCompositionLocalMap, i0.m1_2,
    runtime.CompositionLocalMap, app.runtime.LocalMap, i0.CompositionLocalMap, runtime.LocalsMap {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CompositionLocal<T>): T =
        (values.lastOrNull { it.compositionLocal === key }?.value ?: key.defaultValue()) as T
}
