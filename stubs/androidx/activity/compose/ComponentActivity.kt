// Stand-in for activity-compose's setContent: composes the content into a composition root of the activity (Context, Configuration, View, ViewModelStoreOwner provided).
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import standin.ComposeRoot

/** The composition roots of the activities, for the start and the tests. */
object ActivityRoots : LifecycleEventObserver {
    @JvmField val roots = java.util.WeakHashMap<ComponentActivity, ComposeRoot>()

    /** A destroyed activity's composition stops. */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) roots.remove(source)?.dispose()
    }

    @JvmStatic fun of(activity: ComponentActivity): ComposeRoot? = roots[activity]
}

/**
 * The parent argument is ignored in this stub, while activity-compose uses it as the parent
 * composition context.
 */
@Suppress("UNCHECKED_CAST")
fun ComponentActivity.setContent(parent: Any? = null, content: @Composable () -> Unit) {
    val activity = this
    val root: @Composable () -> Unit = {
        CompositionLocalProvider(
            LocalViewModelStoreOwner provides activity,
            LocalContext provides activity,
            LocalConfiguration provides activity.resources.configuration,
            LocalView provides activity.window.decorView,
        ) { content() }
    }
    val previous = ActivityRoots.roots.remove(this)
    previous?.dispose()
    ActivityRoots.roots[this] = ComposeRoot(root as (Composer, Int) -> Unit).start()
    if (previous == null) lifecycle.addObserver(ActivityRoots)
}
