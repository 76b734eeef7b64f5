// Stand-in for Compose's saveable API: Saver/SaverScope and rememberSaveable (kept like remember; nothing outlives the process).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

@Suppress("UNCHECKED_CAST")
fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?,
): Saver<Original, Saveable> =
    q0.k_2(g6.e_2 { scope, value -> (scope as SaverScope).save(value as Original) }, restore) as Saver<Original, Saveable>

/**
 * Inputs, saver and key are ignored here, while in Compose changed inputs reset the value.
 */
@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?, saver: Saver<T, out Any>? = null, key: String? = null, init: () -> T,
): T = remember { init() }
