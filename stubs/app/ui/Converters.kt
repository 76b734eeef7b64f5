// Stand-in for animation-core's TwoWayConverter under the app.ui names: a1_2 the converter, c1_2 its factory and the IntOffset/IntSize converters, i1_2 thresholds.
package app.ui

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter

@Suppress("UNCHECKED_CAST")
open class a1_2(to: Function1<Any?, Any?>, from: Function1<Any?, Any?>) : TwoWayConverter<Any?, AnimationVector> {
    override val convertToVector: (Any?) -> AnimationVector = { to.invoke(it) as? AnimationVector ?: AnimationVector1D(0f) }
    override val convertFromVector: (AnimationVector) -> Any? = { from.invoke(it) }
}

object c1_2 {
    @JvmStatic fun a(to: Function1<Any?, Any?>, from: Function1<Any?, Any?>): a1_2 = a1_2(to, from)

    private val identity: Function1<Any?, Any?> = { it }

    /** IntOffset converter. */
    @JvmField val g = a1_2(identity, identity)
    /** IntSize converter. */
    @JvmField val h = a1_2(identity, identity)
}

/** Visibility thresholds. */
object i1_2 {
    @JvmField val a: Any = emptyMap<Any, Any>()
}
