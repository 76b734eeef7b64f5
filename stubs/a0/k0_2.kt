// Stands in for foundation's drag-gesture loop (R8-merged suspend lambda, minified name): the stand-in has no pointer events, so it returns at once.
package a0

class k0_2(scope: Any?, state: Any?, channel: Any?, enabled: Any?, completion: kotlin.coroutines.Continuation<Any?>?, kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {}
}
