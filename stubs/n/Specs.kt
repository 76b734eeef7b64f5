// Stand-in for animation-core's specs under their minified names: h_2 AnimationSpec, z0_2 TweenSpec, y_2 SpringSpec, f0_2/g0_2/a0_2 keyframes.
package n

import androidx.compose.animation.core.FiniteAnimationSpec

interface h_2

/** TweenSpec (every tween alias is implemented here). */
open class z0_2(durationMillis: Int, delay: Int, easing: Any?) : androidx.compose.animation.core.TweenSpec<Any?>(durationMillis, delay, easing),
    ui.motion.core.MotionTransition, app.ui.AnimationParams

/** SpringSpec. */
open class y_2(dampingRatio: Float, stiffness: Float, threshold: Any?) : androidx.compose.animation.core.SpringSpec<Any?>(dampingRatio, stiffness, threshold),
    app.ui.SpringSpec, x_2

/** KeyframesSpec.KeyframesSpecConfig: duration (a) and keyframes a(value, timeMillis). */
open class f0_2 {
    @JvmField var a: Int = 300
    @JvmField val keyframes = LinkedHashMap<Int, Any?>()

    fun a(value: Any?, timeMillis: Int): Any? { keyframes[timeMillis] = value; return value }
}

/** The keyframes config wrapped for keyframes(). */
open class g0_2(@JvmField val config: f0_2)

/** KeyframesSpec. */
open class a0_2(@JvmField val config: f0_2) : FiniteAnimationSpec<Any?>
