// Stand-in for animation-core's specs (AnimationSpec, FiniteAnimationSpec, TweenSpec, SpringSpec) as values, and animate(): animations jump to their target.
package androidx.compose.animation.core

interface AnimationSpec<T> : n.h_2

interface FiniteAnimationSpec<T> : app.ui.AnimationSpec<T>

open class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Any? = null) : FiniteAnimationSpec<T>

open class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) : FiniteAnimationSpec<T>

@Suppress("UNCHECKED_CAST")
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> =
    n.z0_2(durationMillis, delayMillis, easing) as TweenSpec<T>

@Suppress("UNCHECKED_CAST")
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    n.y_2(dampingRatio, stiffness, visibilityThreshold) as SpringSpec<T>

/** animate(initialValue, targetValue, ...): one frame, at the target. */
suspend fun animate(initialValue: Float, targetValue: Float, initialVelocity: Float = 0f, animationSpec: AnimationSpec<Float> = spring(),
                    block: (value: Float, velocity: Float) -> Unit) {
    block(targetValue, 0f)
}
