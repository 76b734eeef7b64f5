// Stands in for animation-core's "scale above zero" predicate (R8-merged suspend lambda, minified name).
package n

class c0_2(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(scale: Any?): Boolean = (scale as Float) > 0f
}
