// Stand-in for Compose's snapshot state: the one MutableState implementation; a write recomposes the roots that read it.
package standin

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState

/**
 * Holds Any? values (the code uses its state names without type arguments, so they are not generic);
 * T is only there for callers that name StateImpl<...>.
 */
open class StateImpl<T>(private var current: Any?) : i0.MutableState, i0.i1_2, i0.n1_2, i0.j0_2, runtime.SetState,
    runtime.TypefaceState, runtime.ValueHolder<Any?>, app.runtime.ObservableValue<Any?> {
    private val readers = Readers()

    override open var value: Any?
        get() = current.also { readers.read() }
        set(v) {
            if (current == v) return
            current = v
            readers.written()
        }

    /** Sets the value without scheduling a recomposition (rememberUpdatedState). */
    fun setQuietly(v: Any?) { current = v }

    override fun toString() = "MutableState(value=$current)"
}

/** MutableFloatState / MutableIntState: their own typed value (not object states). */
open class TypedState<T>(private var current: T) : androidx.compose.runtime.MutableState<T> {
    private val readers = Readers()

    override var value: T
        get() = current.also { readers.read() }
        set(v) {
            if (current == v) return
            current = v
            readers.written()
        }
}

/** The roots whose composition read a state: a write recomposes them. */
class Readers {
    @Volatile private var roots: Set<ComposeRoot> = emptySet()

    fun read() {
        val root = ComposeRoot.composing ?: return
        if (root !in roots) roots = roots + root
    }

    fun written() = roots.forEach { it.invalidate() }
}

class FloatStateImpl(v: Float) : TypedState<Float>(v), MutableFloatState, i0.e1_2 {
    override var floatValue: Float
        get() = value
        set(v) { value = v }

    override fun e(): Float = value
    override fun f(v: Float) { value = v }
}

class IntStateImpl(v: Int) : TypedState<Int>(v), MutableIntState, i0.f1_2 {
    override var intValue: Int
        get() = value
        set(v) { value = v }

    override fun e(): Int = value
}

/** derivedStateOf: computed on every read. */
class DerivedState(private val calculation: () -> Any?) : StateImpl<Any?>(calculation()) {
    override var value: Any?
        get() = calculation()
        set(v) {}
}
