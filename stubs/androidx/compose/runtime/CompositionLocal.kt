// Stand-in for Compose's CompositionLocal API: locals resolve through the composer's provider stack.
package androidx.compose.runtime

/** Root of every CompositionLocal name; the one implementation is [ProvidableCompositionLocal]. */
interface CompositionLocal<T> {
    fun defaultValue(): T

    /** The value held for [value] in a local map (updatedStateOf). */
    fun a(value: Any?, composer: Composer): Any? = value

    val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this)
}

open class ProvidableCompositionLocal<T>(private val defaultFactory: () -> T) :
    CompositionLocal<T>, i0.c1_2<T>, i0.k2_2<T>, i0.n0_2<T>, runtime.CompositionLocalKey<T>, runtime.LocalTextKey<T> {
    override fun defaultValue(): T = defaultFactory()

    infix fun provides(value: T) = ProvidedValue(this, value)
    infix fun providesDefault(value: T) = ProvidedValue(this, value)
}

class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

@Suppress("UNCHECKED_CAST")
class ProvidedValue<T>(compositionLocal: CompositionLocal<T>, value: T) : i0.p1(compositionLocal, value, true) {
    val compositionLocal: CompositionLocal<T> get() = a as CompositionLocal<T>
    val value: T get() = b as T
}

fun <T> compositionLocalOf(policy: Any? = null, defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer as standin.StandinComposer
    composer.push(values)
    content()
    composer.pop(values.size)
}

/** Root of every CompositionLocalMap name; the one implementation is standin.LocalMap. */
interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T
}

interface PersistentCompositionLocalMap : CompositionLocalMap
