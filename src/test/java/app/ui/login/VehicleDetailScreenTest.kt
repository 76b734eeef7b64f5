package app.ui.login

import com.jalnolia.rental.R
import harness.App
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the vehicles tab, tapping a vehicle opens its detail (name, price, specs); back returns to the list. */
@RunWith(RobolectricTestRunner::class)
class VehicleDetailScreenTest {
    @get:Rule
    val server = harness.Backend()

    @Test
    fun detailShowsTheTappedVehicle() {
        val app = App().accept()
        app.tab(R.string.nav_vehicles)
        assertTrue(app.show(), app.waitFor("Tesla Model 3"))
        app.tap("Tesla Model 3")
        assertTrue(app.show(), app.waitFor("Daily rate"))
        assertTrue(app.show(), app.has("Tesla Model 3") && app.has("¥459") && app.has("Vehicle specs") && !app.has("Honda Civic"))
        app.back()
        assertTrue(app.show(), app.waitFor("Honda Civic") && !app.has("Daily rate"))
    }
}
