// Stand-in for Compose's snapshot state: the one MutableState implementation; a write recomposes the roots.
package standin

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState

open class StateImpl<T>(private var current: T) : i0.MutableState<T>, i0.i1_2<T>, i0.n1_2<T>, i0.State<T>,
    i0.j0_2<T>, runtime.SetState<T>, runtime.TypefaceState<T>, runtime.ValueHolder<T>, app.runtime.ObservableValue<T> {
    override open var value: T
        get() = current
        set(v) {
            if (current == v) return
            current = v
            ComposeRoot.invalidateAll()
        }

    /** Sets the value without scheduling a recomposition (rememberUpdatedState). */
    fun setQuietly(v: T) { current = v }

    override fun toString() = "MutableState(value=$current)"
}

class FloatStateImpl(v: Float) : StateImpl<Float>(v), MutableFloatState, i0.e1_2 {
    override var floatValue: Float
        get() = value
        set(v) { value = v }

    override fun e(): Float = value
    override fun f(v: Float) { value = v }
}

class IntStateImpl(v: Int) : StateImpl<Int>(v), MutableIntState, i0.f1_2 {
    override var intValue: Int
        get() = value
        set(v) { value = v }

    override fun e(): Int = value
}

/** derivedStateOf: computed on every read. */
class DerivedState<T>(private val calculation: () -> T) : StateImpl<T>(calculation()) {
    override var value: T
        get() = calculation()
        set(v) {}
}
