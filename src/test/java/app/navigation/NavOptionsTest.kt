/*
 * Builds small route graphs on a ComposeViewHolder with no screen content and navigates with the
 * app's option objects. It then compares the back stack's routes with the expected lists.
 */
package app.navigation

import app.navigation2.PopUpOptions
import app.navigation2.VehiclesNavOptions
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's navigate options (pop up to a route, single top) move the back stack as the routes expect. */
@RunWith(RobolectricTestRunner::class)
class NavOptionsTest {
    @Test
    fun loginAndHomeOptionsReshapeTheBackStack() {
        val nav = navigation.ComposeViewHolder(RuntimeEnvironment.getApplication())
        val graph = routing.NavGraphBuilder("home")
        for (route in listOf("home", "profile", "login", "vehicle_detail/{vehicleId}")) {
            ui.NavComposables.composable(graph, route, null, Any(), 126)
        }
        nav.setGraph(graph)
        // Routes come back as patterns, so a filled route such as order_detail/42 is listed as
        // order_detail/{orderId}.
        fun routes() = nav.g.map { it.b.g }

        nav.navigate("profile")
        nav.navigate("vehicle_detail/7")
        // The vehicleId argument is taken from the navigated route.
        assertEquals("7", nav.g.k()!!.g()!!.getString("vehicleId"))

        nav.l("login", PopUpOptions.loginOptions)
        nav.l("login", NavigateOptionsAction.INSTANCE)
        // The expected stack has no vehicle detail, and only one login entry for the two login
        // navigations.
        assertEquals(listOf("home", "profile", "login"), routes())

        nav.n()
        nav.l("home", PopUpOptions.homeOptions)
        assertEquals(listOf("home", "home"), routes())
    }

    @Test
    fun bottomBarOptionsKeepTheTabStateAndUpGoesBack() {
        val nav = navigation.ComposeViewHolder(RuntimeEnvironment.getApplication())
        val graph = routing.NavGraphBuilder("home")
        for (route in listOf("home", "vehicles", "orders", "order_detail/{orderId}")) {
            ui.NavComposables.composable(graph, route, null, Any(), 126)
        }
        nav.setGraph(graph)
        fun routes() = nav.g.map { it.b.g }
        val startDestination = NavigationCallbackLambda(nav, 1)

        nav.l("orders", VehiclesNavOptions(startDestination, 0))
        nav.navigate("order_detail/42")
        nav.l("vehicles", VehiclesNavOptions(startDestination, 0))
        // Leaving orders for vehicles takes both orders and its detail off the expected stack.
        assertEquals(listOf("home", "vehicles"), routes())

        nav.l("orders", VehiclesNavOptions(startDestination, 0))
        // Going back to orders brings its detail back, so the tab's own stack was kept.
        assertEquals(listOf("home", "orders", "order_detail/{orderId}"), routes())

        NavigationCallbackLambda(nav, 0).invoke()
        assertEquals(listOf("home", "orders"), routes())
    }
}
