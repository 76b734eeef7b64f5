// Stand-in for navigation's NavHostController: the back stack of routes, navigate (with options) and popBackStack.
package i3

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.Lifecycle

open class z_2(@JvmField val a: Context) {
    /** The back stack, last entry on top. */
    class BackStack : ArrayList<k_2>() {
        fun k(): k_2? = lastOrNull()
    }

    @JvmField val g = BackStack()
    @JvmField var c: Any? = null
    @JvmField var r: Any? = null
    @JvmField val v = j0_2()
    /** Entries saved by popUpTo(saveState), by route, for restoreState. */
    @JvmField val backStackMap = LinkedHashMap<String?, List<k_2>>()
    private var graph: routing.NavGraphBuilder? = null
    /** Called after every change of the back stack (the NavHost recomposes on it). */
    @JvmField var onChange: Runnable? = null

    fun h(): routing.NavGraphBuilder = graph ?: error("NavHost has not set a graph yet")
    fun getGraph(): routing.NavGraphBuilder = h()

    /** The graph of the NavHost; the first call puts its start destination on the back stack. */
    fun setGraph(newGraph: routing.NavGraphBuilder) {
        if (graph === newGraph) return
        graph = newGraph
        if (g.isEmpty()) { push(newGraph.startDestination); onChange?.run() }
    }

    fun getCurrentBackStackEntry(): k_2? = g.k()

    /** The topmost entry whose destination has [route] (a route pattern or a concrete route). */
    fun f(route: String): k_2 = g.lastOrNull { it.b.g == route || h().match(route)?.first === it.b }
        ?: throw IllegalArgumentException("No destination with route $route is on the back stack")

    fun l(route: String, builder: Function1<Any?, Any?>) {
        val options = app.navigation2.NavOptionsBuilder()
        builder.invoke(options)
        navigate(route, options)
    }

    fun navigate(route: String) = navigate(route, app.navigation2.NavOptionsBuilder())

    fun navigate(route: String, options: NavOptionsBuilder) {
        val popRoute = options.popUpToRoute ?: h().destinations.values.firstOrNull { it.id == options.popUpToId }?.route
        if (popRoute != null) {
            val index = g.indexOfLast { it.b.g == popRoute }
            if (index >= 0) {
                val from = if (options.inclusive) index else index + 1
                val popped = g.subList(from, g.size).toList()
                g.subList(from, g.size).clear()
                if (options.saveState && popped.isNotEmpty()) backStackMap[popped.first().b.g] = popped
                else popped.forEach { it.destroy() }
            }
        }
        val (destination, _) = h().match(route) ?: throw IllegalArgumentException("No destination for route $route")
        val top = g.k()
        if ((options.launchSingleTop || options.b) && top != null && top.b === destination) {
            changed()
            return
        }
        val saved = if (options.restoreState) backStackMap.remove(destination.route) else null
        if (saved != null) g.addAll(saved) else push(route)
        changed()
    }

    fun n(): Boolean = popBackStack()

    fun popBackStack(): Boolean {
        if (g.size <= 1) return false
        g.removeAt(g.size - 1).destroy()
        g.k()?.h?.currentState = Lifecycle.State.RESUMED
        changed()
        return true
    }

    private fun push(route: String) {
        val (destination, values) = h().match(route) ?: throw IllegalArgumentException("No destination for route $route")
        val args = if (values.isEmpty()) null else Bundle().apply { values.forEach { (k, v) -> putString(k, v) } }
        g.k()?.h?.currentState = Lifecycle.State.CREATED
        val entry = k_2(destination, args, a)
        entry.h.currentState = Lifecycle.State.RESUMED
        g.add(entry)
    }

    private fun changed() {
        g.forEach { it.h.currentState = if (it === g.k()) Lifecycle.State.RESUMED else Lifecycle.State.CREATED }
        onChange?.run()
    }

    companion object {
        /** navigate(route) with default options, as minified callers call it. */
        @JvmStatic fun m(controller: z_2, route: String, options: Any?, mask: Int) = controller.navigate(route)
    }
}

/** Stand-in for navigation's NavigatorProvider (held by the controller). */
class j0_2
