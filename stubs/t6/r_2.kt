// Stands in for kotlinx.coroutines' WhileSubscribed start predicate (obfuscated name): a subscription count above zero.
package t6

class r_2(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) : suspend (Int) -> Boolean {
    override suspend fun invoke(count: Int): Boolean = count > 0
}
