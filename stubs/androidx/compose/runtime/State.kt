// Stand-in for Compose's State/MutableState API; the one implementation is standin.StateImpl.
package androidx.compose.runtime

import kotlin.reflect.KProperty

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}

interface MutableFloatState : MutableState<Float> {
    var floatValue: Float
}

interface MutableIntState : MutableState<Int> {
    var intValue: Int
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = i0.y0_2.e as SnapshotMutationPolicy<T>

/**
 * The policy is ignored here, unlike Compose, where it decides whether a written value counts as a
 * change that invalidates readers.
 */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    standin.StateImpl<T>(value) as MutableState<T>

fun mutableFloatStateOf(value: Float): MutableFloatState = standin.FloatStateImpl(value)

fun mutableIntStateOf(value: Int): MutableIntState = standin.IntStateImpl(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** derivedStateOf: recomputed on every read (recomposition runs every body anyway). */
@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = standin.DerivedState(calculation) as State<T>

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> {
    val state = remember { standin.StateImpl<T>(newValue) }
    state.setQuietly(newValue)
    return state as State<T>
}
