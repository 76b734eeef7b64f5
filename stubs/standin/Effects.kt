// Stand-in for Compose's effect machinery: effects keep their keys in a slot and stop when they leave the composition.
package standin

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

object Effects {
    /** A remembered effect: its keys and what undoes it. */
    private class Holder(val keys: List<Any?>, val stop: () -> Unit) : Forgettable {
        private var stopped = false
        override fun onForgotten() {
            if (!stopped) { stopped = true; stop() }
        }
    }

    private fun scopeOf(composer: Composer): CoroutineScope =
        (composer as? StandinComposer)?.root?.scope ?: CoroutineScope(Dispatchers.Main)

    /** Runs [start] when this call position is new or its keys changed; [start] returns the undo. */
    private fun keyed(composer: Composer, keys: Array<out Any?>, start: () -> () -> Unit) {
        val list = keys.toList()
        val old = composer.rememberedValue()
        if (old is Holder) {
            if (old.keys == list) return
            old.onForgotten()
        }
        composer.updateRememberedValue(Holder(list, start()))
    }

    fun launched(composer: Composer, keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) =
        keyed(composer, keys) {
            val job = scopeOf(composer).launch(block = block)
            return@keyed { job.cancel() }
        }

    fun disposable(composer: Composer, keys: Array<out Any?>, effect: DisposableEffectScope.() -> Any?) =
        keyed(composer, keys) {
            val result = DisposableEffectScope().effect()
            return@keyed { dispose(result) }
        }

    internal fun dispose(result: Any?) {
        when (result) {
            is i0.l0_2 -> result.a()
            is Function0<*> -> result()
        }
    }

    /** The scope of rememberCoroutineScope: a child of the root scope, cancelled when it leaves. */
    fun coroutineScope(composer: Composer): CoroutineScope {
        val old = composer.rememberedValue()
        if (old is i0.f0_2) return old.a
        val holder = i0.f0_2(childScope(composer))
        composer.updateRememberedValue(holder)
        return holder.a
    }

    /** A new child of the root scope (createCompositionCoroutineScope). */
    fun childScope(composer: Composer): CoroutineScope {
        val parent = scopeOf(composer)
        return CoroutineScope(parent.coroutineContext + SupervisorJob(parent.coroutineContext[Job]))
    }

    fun collect(composer: Composer, flow: Flow<*>, initial: Any?): StateImpl<Any?> {
        var state = composer.rememberedValue()
        if (state !is StateImpl<*>) {
            state = StateImpl<Any?>(initial)
            composer.updateRememberedValue(state)
        }
        @Suppress("UNCHECKED_CAST")
        val result = state as StateImpl<Any?>
        launched(composer, arrayOf(flow)) { flow.collect { result.value = it } }
        return result
    }
}
