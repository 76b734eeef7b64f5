// SCRATCH (loop base): body restored from the first commit before landing
package app.api

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** 按 kind 分派的挂起任务；kind 14、16 时 argument 为要跳转的条目下标。 */
internal class ActionSuspendLambda @JvmOverloads constructor(
    @JvmField val receiver: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
    private val argument: Int = 0
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        this::invokeSuspend.startCoroutineUninterceptedOrReturn(completion)

    suspend fun invokeSuspend(): Any? = Unit
}
