package app.ui.login

import androidx.activity.compose.setContent
import backend.BackendServer
import harness.App
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home page shows the backend's popular vehicles; tapping one hands its id on. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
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
    fun homeShowsTheBackendsVehicles() {
        val app = App()
        var opened: String? = null
        app.activity.setContent { HomeScreen({ opened = it }, {}, {}, null) }
        assertTrue(app.show(), app.waitFor("Toyota Corolla"))
        app.tap("Toyota Corolla")
        assertEquals(app.show(), "car1", opened)
    }
}
