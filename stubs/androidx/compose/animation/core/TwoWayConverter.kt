// Stand-in for animation-core's TwoWayConverter and AnimationVector: converts values to vectors and back (values jump, so only the shapes matter).
package androidx.compose.animation.core

interface TwoWayConverter<T, V : AnimationVector> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

abstract class AnimationVector {
    abstract fun newVector(): AnimationVector
}

/** A new vector of the same kind, zeroed. */
@Suppress("UNCHECKED_CAST")
fun <V : AnimationVector> V.newInstance(): V = newVector() as V

class AnimationVector1D(var value: Float) : AnimationVector() {
    override fun newVector() = AnimationVector1D(0f)
}
