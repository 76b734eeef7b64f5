// Stand-in for a Compose observer that watches a snapshot value (alias StateObserver) and its mapLatest step (alias ObserverMapLambda), which passes the value on.
package app.flows

import kotlin.coroutines.Continuation

class StateObserver

class ObserverMapLambda(
    @Suppress("UNUSED_PARAMETER") observer: StateObserver,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = value
}
