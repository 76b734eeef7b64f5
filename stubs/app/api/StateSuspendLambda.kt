// Stand-in for the mutation block a BusyState runs under its mutex (ActionSuspendLambda kind 3): animations jump to their end, so it ends at once.
package app.api

import app.widget.BusyState
import kotlin.coroutines.Continuation

class StateSuspendLambda(
    @Suppress("UNUSED_PARAMETER") state: BusyState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {}
}
