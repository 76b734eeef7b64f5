// Stand-in for navigation's NavHostController under its alias name (subclass of routing.MapView).
package ui.navigation

open class NavigationController(context: android.content.Context) : routing.MapView(context)
