package app.ui.login

import backend.BackendServer
import harness.App
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the start, the home page shows the backend's popular vehicles; tapping one opens its detail page. */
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
        val app = App().accept()
        assertTrue(app.show(), app.waitFor("Toyota Corolla"))
        app.tap("Toyota Corolla")
        assertTrue(app.show(), app.waitFor("Book vehicle") && app.has("¥199") && !app.has("BMW 530Li"))
    }
}
