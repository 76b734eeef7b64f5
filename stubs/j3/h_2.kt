// Stand-in for navigation-compose's ComposeNavigator.Destination: a route whose content is a composable (scope, entry).
package j3

open class h_2(route: String, @JvmField val arguments: List<routing.NamedNavArgument>, @JvmField val i: p0.a_2) : routing.NavDestination(route)
