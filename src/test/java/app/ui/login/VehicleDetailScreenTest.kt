package app.ui.login

import androidx.activity.compose.setContent
import backend.BackendServer
import harness.App
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Tapping a vehicle on the list opens its detail: its name and price, and the book button books it. */
@RunWith(RobolectricTestRunner::class)
class VehicleDetailScreenTest {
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
    fun detailShowsTheTappedVehicle() {
        val app = App()
        var booked = false
        app.activity.setContent {
            val opened = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<String?>(null) }
            val id = opened.value
            if (id == null) VehicleListScreen({ opened.value = it }, null)
            else VehicleDetailScreen(id, {}, { booked = true }, null)
        }
        assertTrue(app.show(), app.waitFor("Tesla Model 3"))
        app.tap("Tesla Model 3")
        assertTrue(app.show(), app.waitFor("Book vehicle"))
        assertTrue(app.show(), app.has("Tesla Model 3") && app.has("¥459") && app.has("Vehicle specs") && !app.has("Honda Civic"))
        app.tap("Book vehicle")
        assertTrue(booked)
    }
}
