package app.rental.ui

import androidx.activity.compose.setContent
import app.api.RentalApiRepository
import app.api.UserSession
import app.api.phoneLogin
import app.api.sendVerificationCode
import app.di.SingletonComponentImpl
import backend.BackendServer
import com.jalnolia.rental.JalnoliaApplication
import harness.App
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Booking a vehicle from the booking page against the backend stand-in, signed in by phone code. */
@RunWith(RobolectricTestRunner::class)
class BookingFlowTest {
    private val phone = "13800138000"
    private lateinit var backend: BackendServer
    private lateinit var app: App
    private var created: Pair<String, Double>? = null

    @Before
    fun setUp() {
        backend = BackendServer().start()
        System.setProperty("rental.baseUrl", backend.baseUrl())
        val application = RuntimeEnvironment.getApplication() as JalnoliaApplication
        val repository = (application.generatedComponent() as SingletonComponentImpl).apiClientProvider.get() as RentalApiRepository
        runBlocking {
            sendVerificationCode(repository, phone, "login")
            val reply = phoneLogin(repository, phone, backend.codeFor(phone))
            UserSession.getInstance().login(reply.token!!, reply.userInfo!!)
        }
        app = App()
        app.activity.setContent {
            VehicleBookingScreen("car1", {}, { id, amount -> created = id to amount }, {}, {}, {}, "Airport T2", null)
        }
        app.waitFor("Toyota Corolla")
    }

    @After
    fun tearDown() {
        backend.stop()
        System.clearProperty("rental.baseUrl")
    }

    @Test
    fun bookingCreatesTheOrderWithTheEnteredValuesAndPrice() {
        app.tap("Return to the same location")
        app.type("Name", "Li Lei")
        assertTrue(app.has("¥199.00"))
        app.tap("Confirm booking")
        val end = System.currentTimeMillis() + 10000
        while (created == null && System.currentTimeMillis() < end) app.settle(200)

        val (orderId, amount) = created!!
        assertEquals(199.0, amount, 0.0)
        assertEquals("car1", backend.orderField(orderId, "carId"))
        assertEquals("Airport T2", backend.orderField(orderId, "pickupLocation"))
        assertEquals("Airport T2", backend.orderField(orderId, "returnLocation"))
        assertEquals("Li Lei", backend.orderField(orderId, "contactName"))
        assertEquals(phone, backend.orderField(orderId, "contactPhone"))
        assertEquals(199.0, backend.orderField(orderId, "totalAmount"))
    }

    @Test
    fun aBadPhoneShowsItsMessage() {
        app.tap("Return to the same location")
        app.type("Name", "Li Lei")
        app.type("Phone number", "12345")
        app.tap("Confirm booking")

        assertTrue(app.has("Enter valid phone number"))
        assertNull(created)
    }

    @Test
    fun theLocationPageHandsBackTheTypedPlace() {
        var picked: String? = null
        app.activity.setContent { LocationPickerScreen("pickup", {}, { picked = it }) }
        app.type("Select pickup location", "Airport T2")
        app.tap("Use \"Airport T2\" as the address")
        assertEquals("Airport T2", picked)
    }
}
