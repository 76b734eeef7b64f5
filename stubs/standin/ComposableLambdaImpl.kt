// Stand-in for Compose's ComposableLambdaImpl: the one implementation of every composable-lambda name.
package standin

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

@Suppress("UNCHECKED_CAST")
class ComposableLambdaImpl(val key: Int, var block: Any) : ComposableLambda, p0.a_2, blocks.ComposableBlock,
    composable.ComposableBlock, app.composable.ComposableLambda, lambda.ComposableContent, content.ComposableContent,
    runtime.internal.ComposableLambda {

    /**
     * Unlike Compose's ComposableLambdaImpl, which opens a restart group and records a scope to
     * rerun the block on its own, this opens a replaceable group and passes changed on unaltered.
     */
    private inline fun <R> grouped(c: Composer, call: () -> R): R {
        c.startReplaceableGroup(key)
        try { return call() } finally { c.endReplaceableGroup() }
    }

    override fun invoke(c: Composer, changed: Int): Any? =
        grouped(c) { (block as (Composer, Int) -> Any?)(c, changed) }

    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? =
        grouped(c) { (block as (Any?, Composer, Int) -> Any?)(p1, c, changed) }

    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? =
        grouped(c) { (block as (Any?, Any?, Composer, Int) -> Any?)(p1, p2, c, changed) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? =
        grouped(c) { (block as (Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, c, changed) }

    override fun D(p1: Any?, c: Any?, changed: Any?): Any? = invoke(p1, c as Composer, (changed as Number).toInt())

    override fun Z(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? =
        invoke(p1, p2, c as Composer, (changed as Number).toInt())

    override fun invokeWithThreeArgs(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? =
        invoke(p1, p2, p3, c, changed)
}
