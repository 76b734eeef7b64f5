package app.ui.login

import androidx.activity.compose.setContent
import backend.BackendServer
import harness.App
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The vehicle list shows the backend's vehicles; a fuel filter with no match empties it, reset brings them back. */
@RunWith(RobolectricTestRunner::class)
class VehicleListScreenTest {
    private lateinit var backend: BackendServer

    @Before
    fun setUp() {
        backend = BackendServer().start()
        System.setProperty("rental.baseUrl", backend.baseUrl())
    }

    @After
    fun tearDown() {
        backend.stop()
        System.clearProperty("rental.baseUrl")
    }

    @Test
    fun fuelFilterWithNoMatchEmptiesTheList() {
        val app = App()
        var opened: String? = null
        app.activity.setContent { VehicleListScreen({ opened = it }, null) }
        assertTrue(app.show(), app.waitFor("Honda Civic"))
        app.tap("Filter")
        app.tap("hybrid")
        assertFalse(app.show(), app.has("Honda Civic") || app.has("Tesla Model 3"))
        app.tap("Reset")
        assertTrue(app.show(), app.waitFor("Honda Civic"))
        app.tap("Honda Civic")
        assertEquals("car2", opened)
    }
}
