// Stand-in for animation-core's Animatable (b_2) and AnimationState (i_2): a value that jumps to each target.
package n

import androidx.compose.runtime.mutableStateOf

/** AnimationState: the current value (a State). */
open class i_2(initial: Any?) : standin.StateImpl<Any?>(initial) {
    @JvmField val b: standin.StateImpl<Any?> = this
}

/** Animatable(initialValue, typeConverter, visibilityThreshold): animateTo sets the value at once. */
open class b_2(initial: Any?, @JvmField val converter: Any?, @JvmField val threshold: Any?, mask: Int) {
    constructor(initial: Any?) : this(initial, null, null, 0)

    /** The animation state (value). */
    @JvmField val c = i_2(initial)
    /** The target value. */
    @JvmField val e = mutableStateOf(initial)

    fun c(): Any? = c.value

    fun snapTo(value: Any?) {
        e.value = value
        c.value = value
    }

    companion object {
        /** The value clamped to the bounds (none here). */
        @JvmStatic fun a(animatable: b_2, value: Any?): Any? = value

        /** animateTo(target, spec): jumps to the target. */
        @JvmStatic fun b(animatable: b_2, target: Any?, spec: Any?, mask: Int): Any? { animatable.snapTo(target); return Unit }
    }

    /** animateTo(target): jumps to the target. */
    suspend fun animateTo(target: Any?) = snapTo(target)
}
