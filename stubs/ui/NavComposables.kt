// Stand-in for navigation-compose's NavGraphBuilder.composable(route, arguments, content).
package ui

object NavComposables {
    @JvmStatic fun composable(graph: routing.NavGraphBuilder, route: String, arguments: List<routing.NamedNavArgument>?, content: Any, mask: Int) {
        // The mask is ignored here, and a null argument list becomes empty, matching the library's
        // default of no arguments.
        graph.addDestination(j3.h_2(route, arguments ?: emptyList(), content as? p0.a_2 ?: standin.ComposableLambdaImpl(0, content)))
    }
}
