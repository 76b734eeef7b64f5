// Stand-in for navigation's NavHostController under its alias name; the one class rememberNavController() builds.
package navigation

class ComposeViewHolder(context: android.content.Context) : ui.navigation.NavigationController(context)
