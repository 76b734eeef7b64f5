// Stand-in for foundation's LazyColumn/LazyRow/grids: runs the content's item builder, then composes every item (no laziness).
package standin

import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
object Lazy {
    /** The LazyItemScope every item receives (all its names). */
    object ItemScope : androidx.compose.foundation.lazy.a_2, androidx.compose.foundation.lazy.LazyItemScope, lazy.ListItemScope,
        ui.lazy.LazyListItemScope

    /** A lazy list: content(LazyListScope) collects the items, each is composed under its own key. */
    fun list(content: Any?, c: Composer) {
        val scope = t.g_2()
        (content as? Function1<Any?, Any?>)?.invoke(scope)
        ScreenTree.current.node("list", null, null, null, null, null, true) {
            scope.items.forEachIndexed { index, (key, item) ->
                c.startMovableGroup(0x4c617a79, key ?: index)
                item(c)
                c.endMovableGroup()
            }
        }
    }
}
