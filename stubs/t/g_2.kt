// Stand-in for foundation's LazyListScope: collects the items (item, items) a lazy list then composes one after another.
package t

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

@Suppress("UNCHECKED_CAST")
open class g_2 {
    /** The collected items: a key (or null) and how to compose the item. */
    @JvmField val items = ArrayList<Pair<Any?, (Composer) -> Unit>>()

    /** items(count, key, contentType, itemContent(itemScope, index)). */
    fun d0(count: Int, key: Function1<Any?, Any?>?, contentType: Function1<Any?, Any?>?, itemContent: Any) {
        for (index in 0 until count) {
            items.add(key?.invoke(index) to { c ->
                // a composable lambda is every arity at once, and Kotlin's FunctionN cast checks only one
                if (itemContent is ComposableLambda) itemContent.invoke(standin.Lazy.ItemScope, index, c, 0)
                else (itemContent as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(standin.Lazy.ItemScope, index, c, 0)
            })
        }
    }

    fun item(key: Any?, content: Any) {
        items.add(key to { c ->
            if (content is ComposableLambda) content.invoke(standin.Lazy.ItemScope, c, 0)
            else (content as Function3<Any?, Any?, Any?, Any?>).invoke(standin.Lazy.ItemScope, c, 0)
        })
    }

    companion object {
        /** item(key, content(itemScope)); bit 1 of mask: no key. */
        @JvmStatic fun c0(scope: g_2, key: Any?, content: Any, mask: Int) = scope.item(if ((mask and 1) != 0) null else key, content)
    }
}
