/*
 * Measures the cache directory on the IO dispatcher and writes the formatted size into the
 * settings state. The stored generation is compared with the view model's current one only after
 * the measurement, so a superseded load drops its result instead of overwriting a newer one.
 */
package screens

import android.text.format.Formatter
import com.jalnolia.rental.ui.viewmodel.SettingsViewModel
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** SettingsViewModel's start (kind 1): the size of the app's cache, shown unless a newer load began. */
class SettingsLoadLambda(
    private val generation: Long,
    private val vm: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val context = vm.cacheManager.context
        val bytes = withContext(Dispatchers.IO) { sizeOf(context.cacheDir) }
        if (generation != vm.loadGeneration) return
        val state = vm.mutableUiState.value as SettingsUiState
        vm.mutableUiState.value = state.copy(cacheSize = Formatter.formatShortFileSize(context, bytes))
    }

    /**
     * Sums file lengths recursively, for example a 1000-byte file plus a 500-byte file in a
     * subfolder gives 1500; a null file or an unreadable directory listing counts as zero.
     */
    private fun sizeOf(file: File?): Long = when {
        file == null -> 0L
        file.isDirectory -> file.listFiles().orEmpty().sumOf { sizeOf(it) }
        else -> file.length()
    }
}
