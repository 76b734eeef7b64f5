// Stand-in for navigation's NavDestination under its alias name (route and id as fields).
package routing

open class NavDestination(route: String?) : i3.u_2(route) {
    @JvmField val route: String? = route
    @JvmField val id: Int = f
}
