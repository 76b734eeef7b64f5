// Stands in for lifecycle's whenStateAtLeast block (R8-merged suspend lambda, minified name): runs the block at once.
package a0

class y_2(lifecycle: Any?, state: Any?, private val scope: kotlinx.coroutines.CoroutineScope, private val block: v_2,
          completion: kotlin.coroutines.Continuation<Any?>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(ignored: kotlinx.coroutines.CoroutineScope): Any? = block(scope)
}
