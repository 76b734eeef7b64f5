// Stand-in for kotlinx.coroutines' scoped flow and debounce internals (aliases BlockFlow, UpstreamFlowBlock, UpstreamAction), over the real debounce.
package app.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flow

/** A flow whose collection runs [block] in its own scope. */
class BlockFlow<T>(@Suppress("UNUSED_PARAMETER") kind: Int, private val block: suspend (CoroutineScope, FlowCollector<T>) -> Unit) :
    Flow<T> by flow({ coroutineScope { block(this, this@flow) } })

/** The debounce timeout (the stand-in's own 300 ms). */
class UpstreamAction(@Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Long {
    override fun invoke(value: Any?): Long = 300L
}

/** Debounce's body: the upstream's values, each after [timeout] passed without a newer one. */
class UpstreamFlowBlock<T>(
    private val timeout: (T) -> Long,
    private val upstream: Flow<T>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope, FlowCollector<T>) -> Unit {
    @OptIn(FlowPreview::class)
    override suspend fun invoke(scope: CoroutineScope, downstream: FlowCollector<T>) = upstream.debounce(timeout).collect(downstream)
}
