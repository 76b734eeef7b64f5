package app.ui.login

import harness.App
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the start, the home page shows the backend's popular vehicles; tapping one opens its detail page. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @get:Rule
    val server = harness.Backend()

    @Test
    fun homeShowsTheBackendsVehicles() {
        val app = App().accept()
        assertTrue(app.show(), app.waitFor("Toyota Corolla"))
        app.tap("Toyota Corolla")
        assertTrue(app.show(), app.waitFor("Daily rate") && app.has("¥199") && !app.has("BMW 530Li"))
    }
}
