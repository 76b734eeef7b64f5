// Stand-in for Compose runtime's merged static facade i0.x_2 (Updater.set, updateChangedFlags, state, locals, effects).
@file:JvmName("x_2")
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

/** A static CompositionLocal (inspection/tracing marker) read by the code. */
@JvmField
val a: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }

/** Updater.set: node properties are inert. */
fun T(setter: Function2<*, *, *>, composer: Composer, value: Any?) = composer.apply(value, setter as Any?.(Any?) -> Unit)

/** Updater init after createNode/useNode. */
fun A(composer: Composer) {}

fun W(flags: Int): Int = flags

fun G(composer: Composer): Int = composer.compoundKeyHash

fun y(message: String): Nothing = throw IllegalStateException("Compose runtime internal error: $message")

fun <T> M(value: T, policy: Any?): StateImpl<T> = StateImpl(value)

fun K(value: Float): FloatStateImpl = FloatStateImpl(value)

fun <T> D(calculation: Function0<T>): DerivedState<T> = DerivedState(calculation)

fun <T> P(value: T, composer: Composer): StateImpl<T> {
    var state = composer.rememberedValue()
    if (state !is StateImpl<*>) {
        state = StateImpl(value)
        composer.updateRememberedValue(state)
    }
    return (state as StateImpl<T>).also { it.setQuietly(value) }
}

fun <T> z(defaultFactory: Function0<T>): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

private fun launch(composer: Composer, keys: Array<out Any?>, block: Function2<*, *, *>) =
    Effects.launched(composer, keys, block as suspend CoroutineScope.() -> Unit)

/** LaunchedEffect(key) */
fun e(block: Function2<*, *, *>, composer: Composer, key: Any?) = launch(composer, arrayOf(key), block)

fun f(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: Composer) = launch(composer, arrayOf(key1, key2), block)

fun g(keys: Array<Any?>, block: Function2<*, *, *>, composer: Composer) = launch(composer, keys, block)

/** DisposableEffect(key) */
fun c(key: Any?, effect: Function1<*, *>, composer: Composer) =
    Effects.disposable(composer, arrayOf(key)) { (effect as Function1<Any?, Any?>)(this) }

/** SideEffect */
fun h(effect: Function0<*>, composer: Composer) = composer.recordSideEffect { effect() }

/** createCompositionCoroutineScope */
fun B(composer: Composer): CoroutineScope = Effects.childScope(composer)

/** rememberCompositionContext */
fun O(composer: Composer): m_2 = m_2()

/** The frame clock of a coroutine context: a frame every 16 ms. */
fun H(context: kotlin.coroutines.CoroutineContext): androidx.compose.runtime.MonotonicFrameClock = standin.FrameClock

/** snapshotFlow: emits the block's value whenever it differs from the last one (checked every frame). */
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
