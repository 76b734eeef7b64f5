// Stand-in for animation-core's internals under minified names: m_2 AnimationVector, f1_2 VectorizedAnimationSpec, n_2 Animations, r_2 DecayAnimationSpec, x_2 FloatAnimationSpec, easings (v_2: a p_2, c u_2).
package n

abstract class m_2 : androidx.compose.animation.core.AnimationVector()

/** VectorizedAnimationSpec: duration (b), end velocity (g), value (h) and velocity (l) at a time. */
interface f1_2 {
    fun b(initialValue: m_2, targetValue: m_2, initialVelocity: m_2): Long
    fun g(initialValue: m_2, targetValue: m_2, initialVelocity: m_2): m_2
    fun h(time: Long, initialValue: m_2, targetValue: m_2, initialVelocity: m_2): m_2
    fun l(time: Long, initialValue: m_2, targetValue: m_2, initialVelocity: m_2): m_2
}

/** Animations: the spec for each vector index. */
interface n_2 {
    fun get(index: Int): x_2
}

/** DecayAnimationSpec. */
interface r_2

/** FloatAnimationSpec. */
interface x_2

/** Easing. */
interface u_2

interface p_2 : u_2

object v_2 {
    private object Linear : p_2

    @JvmField val a: p_2 = Linear
    @JvmField val c: u_2 = Linear
}
