// Stand-in for R8-merged suspend lambdas under this minified name: compose-ui's Popup LaunchedEffect block (returns at once) and the device's current-location lookup (kind 5, LocationLoader: no device location here, so no address).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

class d0_2(@Suppress("UNUSED_PARAMETER") owner: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = if (kind == 5) null else Unit
}
