// Stand-in for navigation's NavGraph/NavDestination companions: start destination of a graph, hierarchy of a destination.
package i3

object g_2 {
    @JvmStatic fun a(graph: routing.NavGraphBuilder): u_2 = routing.NavEntryLookup.findStartDestination(graph)
    @JvmStatic fun c(destination: u_2): List<u_2> = listOf(destination)
}
