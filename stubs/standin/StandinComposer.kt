// Stand-in for Compose's composer implementation: runs every body, keeps remembered values per group path.
package standin

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.RecomposeScope

/** A value kept in a slot that wants to hear when it leaves the composition. */
interface Forgettable {
    fun onForgotten()
}

/** A group: its slots (remembered values) and child groups, kept across recompositions. */
class Group(val hash: Int, val born: Long) {
    val children = HashMap<Any, Group>()
    val slots = ArrayList<Any?>()
    /** The values changed() last saw at each call in this group, apart from the slots. */
    val keys = ArrayList<Any?>()
    val occurrences = HashMap<Any, Int>()
    var seen = 0L
    var cursor = 0
    var keyCursor = 0

    /** Whether [value] differs from what the same changed() call saw last time; remembers it. */
    fun changed(value: Any?, same: (Any?, Any?) -> Boolean): Boolean {
        val i = keyCursor++
        if (i == keys.size) { keys.add(value); return true }
        val old = keys[i]
        keys[i] = value
        return !same(old, value)
    }

    fun forget() {
        slots.forEach(::forgetValue)
        children.values.forEach(Group::forget)
    }

    fun prune(pass: Long) {
        val gone = children.filterValues { it.seen != pass }
        gone.forEach { (k, g) -> g.forget(); children.remove(k) }
        children.values.forEach { it.prune(pass) }
    }
}

internal fun forgetValue(value: Any?) {
    when (value) {
        is Forgettable -> value.onForgotten()
        is i0.RememberObserver -> value.c()
    }
}

internal fun rememberValue(value: Any?) {
    if (value is i0.RememberObserver) value.a()
}

class StandinComposer(val root: ComposeRoot?) : runtime.UiComposer() {
    private val top = Group(0, 0)
    private val stack = ArrayList<Group>()
    private var pass = 0L
    private val provided = ArrayList<ProvidedValue<*>>()
    private val current get() = stack.last()

    /** Runs one whole composition of [content] from the root group. */
    fun compose(content: (Composer, Int) -> Unit) {
        pass++
        stack.clear(); stack.add(top); top.seen = pass; top.cursor = 0; top.keyCursor = 0; top.occurrences.clear()
        provided.clear()
        try {
            content(this, 0)
        } finally {
            stack.clear(); stack.add(top)
            top.prune(pass)
        }
    }

    fun dispose() = top.forget()

    private fun start(key: Int, dataKey: Any?) {
        val parent = current
        val base: Any = if (dataKey == null) key else Pair(key, dataKey)
        val n = (parent.occurrences[base] ?: 0) + 1
        parent.occurrences[base] = n
        val id = Pair(base, n)
        val g = parent.children.getOrPut(id) { Group(31 * parent.hash + id.hashCode(), pass) }
        g.seen = pass; g.cursor = 0; g.keyCursor = 0; g.occurrences.clear()
        stack.add(g)
        sync(g.born == pass, g.hash)
    }

    private fun end() {
        if (stack.size > 1) stack.removeAt(stack.size - 1)
        sync(current.born == pass, current.hash)
    }

    override val skipping get() = false
    override val defaultsInvalid get() = true
    override val compoundKeyHash get() = current.hash
    override val currentRecomposeScope: RecomposeScope get() = i0.q1_2(root)
    override val currentMarker get() = stack.size
    /** The group open at [depth] (a currentMarker value less one), or null: tells a layout still open from a later one at the same depth. */
    fun groupAt(depth: Int): Any? = stack.getOrNull(depth - 1)
    override val inserting get() = current.born == pass
    override val currentCompositionLocalMap: p0.c_2
        get() = p0.c_2(LinkedHashMap<Any, Any?>().also { m -> provided.forEach { m[it.a] = it.b } })

    override fun startRestartGroup(key: Int): Composer { start(key, null); return this }
    override fun endRestartGroup(): i0.q1_2 { end(); return i0.q1_2(root) }
    override fun startReplaceableGroup(key: Int) = start(key, null)
    override fun endReplaceableGroup() = end()
    override fun startReplaceGroup(key: Int) = start(key, null)
    override fun endReplaceGroup() = end()
    override fun startMovableGroup(key: Int, dataKey: Any?) = start(key, dataKey)
    override fun endMovableGroup() = end()
    override fun startReusableGroup(key: Int, dataKey: Any?) = start(key, dataKey)
    override fun endReusableGroup() = end()
    override fun deactivateToEndGroup(changed: Boolean) {}
    override fun startDefaults() = start(-127, null)
    override fun endDefaults() = end()
    override fun skipToGroupEnd() {}
    override fun endToMarker(marker: Int) { while (stack.size > maxOf(marker, 1)) end() }
    override fun startReusableNode() = start(125, null)
    override fun startNode() = start(125, null)
    override fun <T> createNode(factory: () -> T) { factory() }
    override fun useNode() {}
    override fun endNode() = end()
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {}

    @Suppress("UNCHECKED_CAST")
    override fun <T> consume(key: CompositionLocal<T>): T {
        for (i in provided.indices.reversed()) if (provided[i].compositionLocal === key) return provided[i].value as T
        return key.defaultValue()
    }

    /** Provides [values] to the CompositionLocals consumed until the matching [pop]. */
    fun push(values: Array<out ProvidedValue<*>>) { provided.addAll(values) }

    fun pop(count: Int) { repeat(count) { provided.removeAt(provided.size - 1) } }

    /** Runs a composable [content] with [values] provided (for Java facades). */
    fun provide(values: Array<out ProvidedValue<*>>, content: Function2<Composer, Int, Any?>) {
        push(values); content(this, 0); pop(values.size)
    }

    // changed() compares with the value the same call saw in the last composition, so that
    // remember(keys) keeps its value while the keys stay equal (bodies still never skip).
    override fun changed(value: Any?) = current.changed(value) { a, b -> a == b }
    override fun changed(value: Boolean) = changed(value as Any?)
    override fun changed(value: Char) = changed(value as Any?)
    override fun changed(value: Byte) = changed(value as Any?)
    override fun changed(value: Short) = changed(value as Any?)
    override fun changed(value: Int) = changed(value as Any?)
    override fun changed(value: Long) = changed(value as Any?)
    override fun changed(value: Float) = changed(value as Any?)
    override fun changed(value: Double) = changed(value as Any?)
    override fun changedInstance(value: Any?) = current.changed(value) { a, b -> a === b }

    override fun rememberedValue(): Any? {
        val g = current
        if (g.cursor == g.slots.size) g.slots.add(EmptyMarker)
        return g.slots[g.cursor++]
    }

    override fun updateRememberedValue(value: Any?) {
        val g = current
        if (g.cursor == 0) { g.slots.add(0, value); g.cursor = 1; rememberValue(value); return }
        val old = g.slots[g.cursor - 1]
        if (old === value) return
        forgetValue(old)
        g.slots[g.cursor - 1] = value
        rememberValue(value)
    }

    override fun recordSideEffect(effect: () -> Unit) {
        effects.add(effect)
    }

    internal val effects = ArrayList<() -> Unit>()

    override fun collectParameterInformation() {}
    override fun sourceInformation(sourceInformation: String) {}
    override fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}
    override fun sourceInformationMarkerEnd() {}
}
