// Holds, under the name of the first commit's app/compose/SuspendActionLambda.kt (still out: about 350 errors against Compose gesture/scroll internals), the kinds the built code launches: 9/16 (home / vehicle-list refresh with a message) and the bring-into-view launch (Compose internal, inert here).
package app.compose

import com.jalnolia.rental.R
import com.jalnolia.rental.viewmodel.HomeViewModel
import com.jalnolia.rental.viewmodel.VehicleListViewModel
import kotlinx.coroutines.CoroutineScope
import resources.StringResources
import kotlin.coroutines.Continuation

class SuspendActionLambda(
    private val primary: Any?,
    private val secondary: Any?,
    private val tertiary: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    /** Compose's bring-into-view launch (source, target coordinates, rect): nothing is scrolled into view here. */
    constructor(source: Any?, target: Any?, rect: Any?, completion: Continuation<*>?) : this(source, target, rect, completion, -1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            9, 16 -> {
                val host = secondary as g0.q4_2
                val refreshed = if (kind == 9) (primary as HomeViewModel).refreshPopularVehicles()
                else (primary as VehicleListViewModel).fetchVehicles()
                (tertiary as i0.b1_2).value = false
                host.message = StringResources.getString(
                    if (refreshed) R.string.refresh_success else if (kind == 9) R.string.refresh_failed_network else R.string.refresh_failed)
            }
        }
        return Unit
    }
}
