// Stand-in for navigation's NavGraphBuilder and NavGraph: the routes of a NavHost and its start route.
package routing

open class NavGraphBuilder(@JvmField val startDestination: String) {
    @JvmField val destinations = LinkedHashMap<String, NavDestination>()

    fun addDestination(destination: NavDestination) {
        destinations[destination.route!!] = destination
    }

    /** The destination whose route pattern ("a/{x}") matches [route], with the pattern's arguments read from it. */
    fun match(route: String): Pair<NavDestination, Map<String, String>>? {
        destinations[route]?.let { return it to emptyMap() }
        val parts = route.split('/')
        for ((pattern, destination) in destinations) {
            val names = pattern.split('/')
            if (names.size != parts.size) continue
            val args = HashMap<String, String>()
            if (names.indices.all { i ->
                    val name = names[i]
                    if (name.startsWith("{") && name.endsWith("}")) { args[name.substring(1, name.length - 1)] = parts[i]; true }
                    else name == parts[i]
                }) return destination to args
        }
        return null
    }
}

object NavEntryLookup {
    @JvmStatic fun findStartDestination(graph: NavGraphBuilder): NavDestination = graph.destinations[graph.startDestination]!!
}
