package app.ui.login

import com.jalnolia.rental.R
import harness.App
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The vehicle list shows the backend's vehicles; a category filter (the filter sheet's apply) lists that category's vehicles only, reset brings them back; a tap opens the vehicle (from the start, vehicles tab). */
@RunWith(RobolectricTestRunner::class)
class VehicleListScreenTest {
    @get:Rule
    val server = harness.Backend()

    @Test
    fun categoryFilterListsItsVehiclesOnly() {
        val app = App().accept()
        app.tab(R.string.nav_vehicles)
        assertTrue(app.show(), app.waitFor("Honda Civic"))
        app.tap("Filter")
        app.tap(app.activity.getString(R.string.vehicle_category_electric))
        app.tap("Apply filters")
        assertTrue(app.show(), app.has("BYD Han EV") && app.has("Tesla Model 3") && !app.has("Honda Civic") && !app.has("BMW 530Li"))
        app.tap("Reset")
        assertTrue(app.show(), app.waitFor("Honda Civic"))
        app.tap("Honda Civic")
        assertTrue(app.show(), app.waitFor("Daily rate") && app.has("¥229") && !app.has("Reset"))
    }
}
