// Stand-in for navigation's NavDestination: a route with its id (the route's hash).
package i3

open class u_2(route: String?) {
    @JvmField val g: String? = route
    @JvmField val f: Int = route?.hashCode() ?: 0

    companion object {
        @JvmField val h: Int = 0
    }
}
