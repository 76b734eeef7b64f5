package app.flows

import app.rental.async.VehicleListUiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/** Kind 2: the vehicle list's server-side filter (the category, sent as the brand) from its state. */
class StateMapFlow(private val source: StateFlow<*>, @Suppress("UNUSED_PARAMETER") kind: Int) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        source.collect { collector.emit((it as VehicleListUiState).selectedCategory) }
    }
}
