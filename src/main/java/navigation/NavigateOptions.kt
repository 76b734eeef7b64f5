package navigation

import app.navigation.AppNavGraph

/** The options of a top-level navigation: kind 0 pops to the start destination, kind 1 (a tab) also saves and restores state. */
fun NavigateOptions(navController: i3.z_2, kind: Int) = AppNavGraph(navController as routing.MapView, kind)
