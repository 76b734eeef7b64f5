// Stand-in for navigation's NavHostController under its alias names (MapView, NavigationController, ComposeViewHolder): one class chain.
package routing

open class MapView(context: android.content.Context) : i3.z_2(context)
