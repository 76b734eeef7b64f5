// Stand-in for navigation-compose's rememberNavController and NavHost: composes the destination on top of the back stack.
@file:JvmName("NavHostKt")
package androidx.navigation.compose

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

@Composable
fun rememberNavController(): navigation.ComposeViewHolder {
    val context = LocalContext.current
    return remember { navigation.ComposeViewHolder(context) }
}

/** What a NavHost keeps for its controller: the back stack version it recomposes on, and the system back callback. */
class NavHostState(private val navController: i3.z_2) : OnBackPressedCallback(false) {
    val version = mutableStateOf(0)

    init {
        navController.onChange = Runnable { version.value = version.value + 1 }
        (navController.a as? ComponentActivity)?.onBackPressedDispatcher?.addCallback(this)
    }

    override fun handleOnBackPressed() {
        navController.popBackStack()
    }
}

/** NavHost(navController, startDestination, modifier, builder): the graph is built once; every back stack change recomposes. */
@Suppress("UNCHECKED_CAST")
@Composable
fun NavHost(navController: i3.z_2, startDestination: String, modifier: Any? = null, builder: Function1<routing.NavGraphBuilder, Any?>) {
    val graph = remember(navController, startDestination) { routing.NavGraphBuilder(startDestination).apply { builder.invoke(this) } }
    val state = remember(navController) { NavHostState(navController) }
    navController.setGraph(graph)
    state.version.value
    state.isEnabled = navController.g.size > 1
    val entry = navController.g.k() ?: return
    val composer = currentComposer
    composer.startMovableGroup(0x4e617648, entry.f)
    CompositionLocalProvider(LocalViewModelStoreOwner provides entry) {
        (entry.b as j3.h_2).i.Z(m.AnimatedScopeImpl, entry, currentComposer, 0)
    }
    composer.endMovableGroup()
}

/** LocalOwnersProvider(entry, saveableStateHolder, content): the content with the entry as its ViewModelStoreOwner. */
fun provideOwners(entry: i3.k_2, content: Any?, c: androidx.compose.runtime.Composer) {
    val values = arrayOf<androidx.compose.runtime.ProvidedValue<*>>(LocalViewModelStoreOwner provides entry)
    val composer = c as standin.StandinComposer
    composer.push(values)
    standin.Material.run(content, c)
    composer.pop(values.size)
}

/** currentBackStackEntryAsState(): the top of the back stack, read when the caller reads it. */
@Composable
fun i3.z_2.currentBackStackEntryAsState(): androidx.compose.runtime.State<i3.k_2?> {
    val navController = this
    return remember(navController) { androidx.compose.runtime.derivedStateOf { navController.g.k() } }
}
