package app.ui.login

import com.jalnolia.rental.R
import harness.App
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The vehicle list shows the backend's vehicles; a fuel filter with no match (the filter sheet's apply) empties it, reset brings them back; a tap opens the vehicle (from the start, vehicles tab). */
@RunWith(RobolectricTestRunner::class)
class VehicleListScreenTest {
    @get:Rule
    val server = harness.Backend()

    @Test
    fun fuelFilterWithNoMatchEmptiesTheList() {
        val app = App().accept()
        app.tab(R.string.nav_vehicles)
        assertTrue(app.show(), app.waitFor("Honda Civic"))
        app.tap("Filter")
        app.tap("Hybrid")
        app.tap("Apply filters")
        assertFalse(app.show(), app.has("Honda Civic") || app.has("Tesla Model 3"))
        app.tap("Reset")
        assertTrue(app.show(), app.waitFor("Honda Civic"))
        app.tap("Honda Civic")
        assertTrue(app.show(), app.waitFor("Daily rate") && app.has("¥229") && !app.has("Reset"))
    }
}
