// Stand-in for Compose's pointer-event handler coroutine (AwaitPointerEventScope) under an invented name: awaiter is the pending await.
package input

interface ViewModelHolder {
    val awaiter: kotlin.coroutines.Continuation<Any?>?

    suspend fun awaitEvent(pass: EventPass): PointerEventData

    fun toPx(dp: Int): Float
}
