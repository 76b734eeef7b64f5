package settings

import com.jalnolia.rental.ui.viewmodel.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import screens.SettingsLoadLambda

/**
 * Clearing the cache (the settings task DeferredAction kind 25 launches as kind 0): empties the app's
 * cache folder, then shows its new size and ends the clearing unless a newer request began.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun SettingsTask(requestId: Long, vm: SettingsViewModel, completion: Any?, kind: Int): Function2<Any?, Any?, Any?> {
    val block: suspend CoroutineScope.() -> Unit = {
        withContext(Dispatchers.IO) { vm.cacheManager.context.cacheDir.listFiles()?.forEach { it.deleteRecursively() } }
        SettingsLoadLambda(requestId, vm, null, 1).invoke(this)
        if (requestId == vm.loadGeneration) {
            vm.mutableUiState.value = (vm.mutableUiState.value as SettingsUiState).copy(clearingCache = false)
        }
    }
    return block as Function2<Any?, Any?, Any?>
}
