// Stand-in for Compose runtime's merged static facade i0.x_2 (Updater.set, updateChangedFlags, state, locals, effects).
@file:Suppress("UNCHECKED_CAST", "FunctionName")

package i0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import kotlinx.coroutines.CoroutineScope
import standin.DerivedState
import standin.Effects
import standin.FloatStateImpl
import standin.StateImpl

/** Kotlin callers name this facade too, so it is an object with static members. */
object x_2 {
    /** A static CompositionLocal (inspection/tracing marker) read by the code. */
    @JvmField
    val a: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }

    /** Updater.set: node properties are inert. */
    @JvmStatic
    fun T(setter: Function2<*, *, *>, composer: Composer, value: Any?) = composer.apply(value, setter as Any?.(Any?) -> Unit)

    /** Updater init after createNode/useNode. */
    @JvmStatic
    fun A(composer: Composer) {}

    @JvmStatic
    fun W(flags: Int): Int = flags

    @JvmStatic
    fun G(composer: Composer): Int = composer.compoundKeyHash

    @JvmStatic
    fun y(message: String): Nothing = throw IllegalStateException("Compose runtime internal error: $message")

    @JvmStatic
    fun M(value: Any?, policy: Any?): StateImpl<Any?> = StateImpl(value)

    @JvmStatic
    fun K(value: Float): FloatStateImpl = FloatStateImpl(value)

    @JvmStatic
    fun D(calculation: Function0<*>): DerivedState = DerivedState(calculation)

    @JvmStatic
    fun P(value: Any?, composer: Composer): StateImpl<Any?> {
        var state = composer.rememberedValue()
        if (state !is StateImpl<*>) {
            state = StateImpl<Any?>(value)
            composer.updateRememberedValue(state)
        }
        return (state as StateImpl<Any?>).also { it.setQuietly(value) }
    }

    @JvmStatic
    fun <T> z(defaultFactory: Function0<T>): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

    private fun launch(composer: Composer, keys: Array<out Any?>, block: Function2<*, *, *>) =
        Effects.launched(composer, keys, block as suspend CoroutineScope.() -> Unit)

    /** LaunchedEffect(key) */
    @JvmStatic
    fun e(block: Function2<*, *, *>, composer: Composer, key: Any?) = launch(composer, arrayOf(key), block)

    @JvmStatic
    fun f(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: Composer) = launch(composer, arrayOf(key1, key2), block)

    @JvmStatic
    fun g(keys: Array<Any?>, block: Function2<*, *, *>, composer: Composer) = launch(composer, keys, block)

    /** DisposableEffect(key) */
    @JvmStatic
    fun c(key: Any?, effect: Function1<*, *>, composer: Composer) =
        Effects.disposable(composer, arrayOf(key)) { (effect as Function1<Any?, Any?>)(this) }

    /** SideEffect */
    @JvmStatic
    fun h(effect: Function0<*>, composer: Composer) = composer.recordSideEffect { effect() }

    /** createCompositionCoroutineScope */
    @JvmStatic
    fun B(composer: Composer): CoroutineScope = Effects.childScope(composer)

    /** rememberCompositionContext */
    @JvmStatic
    fun O(composer: Composer): m_2 = m_2()

    /** The frame clock of a coroutine context: a frame every 16 ms. */
    @JvmStatic
    fun H(context: kotlin.coroutines.CoroutineContext): androidx.compose.runtime.MonotonicFrameClock = standin.FrameClock

    /** snapshotFlow: emits the block's value whenever it differs from the last one (checked every frame). */
    @JvmStatic
    fun <T> U(block: Function0<T>): kotlinx.coroutines.flow.Flow<T> = kotlinx.coroutines.flow.flow {
        var last: Any? = standin.EmptyMarker
        while (true) {
            val value = block()
            if (value != last) {
                last = value
                emit(value)
            }
            kotlinx.coroutines.delay(16)
        }
    }
}
