// Stand-in for Compose's Recomposer/Composition root: composes content on the main looper, recomposes on state writes.
package standin

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * setContent creates one with the content lambda and calls [start]; a write to a state its
 * composition read schedules a whole recomposition on the main looper (tests: shadowOf(getMainLooper()).idle()).
 */
class ComposeRoot @JvmOverloads constructor(
    private val content: (Composer, Int) -> Unit,
    /** When given, LocalContext, LocalConfiguration and LocalView are provided from it. */
    private val context: Context? = null,
) {
    val tree = ScreenTree()
    val composer = StandinComposer(this)
    /** Scope of LaunchedEffect / rememberCoroutineScope / collectAsState: the main thread. */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val handler = Handler(Looper.getMainLooper())
    private val pending = AtomicBoolean(false)
    private var busy = false

    fun start(): ComposeRoot {
        roots.add(this)
        compose()
        return this
    }

    fun invalidate() {
        if (roots.contains(this) && pending.compareAndSet(false, true)) {
            handler.post { if (pending.getAndSet(false)) compose() }
        }
    }

    fun compose() {
        if (busy) { invalidate(); return }
        busy = true
        tree.reset()
        val outer = ScreenTree.composing
        val outerRoot = Companion.composing
        ScreenTree.composing = tree
        Companion.composing = this
        try {
            composer.compose { c, changed ->
                val stand = c as StandinComposer
                val locals = if (context == null) emptyArray() else listOfNotNull(
                    LocalContext provides context,
                    LocalConfiguration provides context.resources.configuration,
                    (context as? Activity)?.window?.decorView?.let { LocalView provides it },
                ).toTypedArray()
                stand.push(locals)
                content(c, changed)
                stand.pop(locals.size)
            }
        } finally {
            ScreenTree.composing = outer
            Companion.composing = outerRoot
            busy = false
        }
        val effects = composer.effects.toList()
        composer.effects.clear()
        effects.forEach { it() }
    }

    fun dispose() {
        roots.remove(this)
        composer.dispose()
        scope.cancel()
    }

    companion object {
        private val roots = CopyOnWriteArrayList<ComposeRoot>()

        /** The root being composed (states record it as a reader). */
        @JvmStatic
        var composing: ComposeRoot? = null
            internal set

        /** The latest root still running. */
        @JvmStatic
        val current: ComposeRoot? get() = roots.lastOrNull()

        /** A root for a Kotlin `@Composable () -> Unit` (the plugin passes it as (Composer, Int) -> Unit). */
        @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
        @JvmOverloads
        fun of(context: Context? = null, content: @androidx.compose.runtime.Composable () -> Unit): ComposeRoot =
            ComposeRoot(content as (Composer, Int) -> Unit, context)

        @JvmStatic
        fun invalidateAll() = roots.forEach { it.invalidate() }
    }
}
