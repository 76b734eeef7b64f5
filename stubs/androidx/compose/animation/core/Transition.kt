// Stand-in for animation-core's Transition (with its TransitionAnimationState and DeferredAnimation) and MutableTransitionState: states change at once, values sit at their target.
package androidx.compose.animation.core

import androidx.compose.runtime.State

class MutableTransitionState<S>(initialState: S) {
    var currentState: S = initialState
    var targetState: S = initialState
}

class Transition<S>(private val transitionState: MutableTransitionState<S>, val label: String? = null) {
    interface Segment<S> {
        val initialState: S
        val targetState: S
    }

    private val animations = ArrayList<Any>()

    val currentState: S get() = transitionState.currentState
    val targetState: S get() = transitionState.targetState
    val isSeeking: Boolean get() = false

    val segment: Segment<S>
        get() = object : Segment<S> {
            override val initialState: S = transitionState.currentState
            override val targetState: S = transitionState.targetState
        }

    /**
     * Sets both states at once, where the library's Transition keeps currentState until its
     * animations finish.
     */
    fun animateTo(targetState: S) {
        transitionState.targetState = targetState
        transitionState.currentState = targetState
    }

    fun onTransitionEnd() {}

    fun addAnimation(animation: TransitionAnimationState<*, *>): Boolean = animations.add(animation)
    fun removeAnimation(animation: TransitionAnimationState<*, *>) { animations.remove(animation) }
    fun removeAnimation(animation: DeferredAnimation<*, *>) { animations.remove(animation) }

    inner class TransitionAnimationState<T, V : AnimationVector>(initialValue: T, val velocityVector: V,
                                                                 val typeConverter: TwoWayConverter<T, V>, val label: String) : State<T> {
        override var value: T = initialValue

        /**
         * The value jumps to the target and the spec is ignored, unlike the library, which
         * animates with it.
         */
        fun updateTargetValue(targetValue: T, animationSpec: FiniteAnimationSpec<T>) { value = targetValue }

        fun updateInitialAndTargetValue(initialValue: T, targetValue: T, animationSpec: FiniteAnimationSpec<T>) { value = targetValue }
    }

    inner class DeferredAnimation<T, V : AnimationVector>(val typeConverter: TwoWayConverter<T, V>, val label: String) {
        inner class DeferredAnimationData(val animation: TransitionAnimationState<T, V>, var transitionSpec: Segment<S>.() -> FiniteAnimationSpec<T>,
                                          var targetValueByState: (S) -> T)

        var data: DeferredAnimationData? = null
    }
}
