package app.lambdas

import com.jalnolia.rental.viewmodel.VehicleListViewModel
import kotlin.coroutines.Continuation

/** Kind 1: a new filter value reloads the vehicle list. */
class VehicleReloadLambda(
    private val viewModel: VehicleListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(filter: Any?) = viewModel.reload()
}
