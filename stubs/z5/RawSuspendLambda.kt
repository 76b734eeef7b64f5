// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda's invokeSuspend, declared in Kotlin so that Kotlin subclasses of z5.i_2 see it implemented; k gets the raw result, as the compiled lambdas expect.
package z5

import kotlin.coroutines.Continuation

abstract class RawSuspendLambda(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    abstract fun k(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? =
        k(if (result.isSuccess) result.getOrNull() else RawResults.failure(result.exceptionOrNull()!!))
}
