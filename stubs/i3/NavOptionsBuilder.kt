// Stand-in for navigation's NavOptionsBuilder (all its names form one class chain) and PopUpToBuilder.
package i3

open class NavOptionsBuilder {
    @JvmField var b = false
    @JvmField var launchSingleTop = false
    @JvmField var restoreState = false
    @JvmField var popUpToId = -1
    @JvmField var popUpToRoute: String? = null
    @JvmField var inclusive = false
    @JvmField var saveState = false

    fun popUpTo(route: String, popUpToBuilder: Function1<Any?, Any?>) {
        // A blank route is accepted here, unlike navigation, which rejects it with
        // IllegalArgumentException.
        popUpToRoute = route
        val options = routing.PopUpToBuilder()
        popUpToBuilder.invoke(options)
        inclusive = options.inclusive
        saveState = options.saveState
    }
}

open class PopUpToBuilder {
    @JvmField var inclusive = false
    @JvmField var saveState = false
}
