/*
 * Walks the booking form twice with a bad value before making a good booking. An invalid phone and
 * then a missing return location each stop before any order exists. The third try creates the
 * order, whose fields are read back from the server.
 */
package app.rental.ui

import com.jalnolia.rental.R
import harness.App
import harness.Backend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Booking from the start, signed in: home → a vehicle → its detail → book; the order reaches the backend with the entered values and the code's price. */
@RunWith(RobolectricTestRunner::class)
class BookingFlowTest {
    @get:Rule
    val backend = Backend()

    @Test
    fun bookingCreatesTheOrderWithTheEnteredValuesAndPrice() {
        // Logging in before App is created makes the booking run signed in.
        backend.logIn()
        val app = App().accept()
        app.tap("Toyota Corolla")
        app.tap(app.activity.getString(R.string.l10n_available))   // the detail's book button
        app.tap("Select pickup location")
        app.type("Select pickup location", "Airport T2")
        app.tap("Use \"Airport T2\" as the address")
        app.tap("Return time")
        // Return 2027-01-04 12:00 minus pickup 2027-01-01 12:00 is three days. The return time is
        // picked first.
        app.pick("2027-01-04")
        app.pick("12:00")
        app.tap("Pickup time")
        app.pick("2027-01-01")
        app.pick("12:00")
        app.type("Name", "Li Lei")
        app.type("Phone number", "12345")
        app.tap("Confirm booking")
        assertTrue(app.show(), app.has("Enter valid phone number"))
        // lastOrderId stays null while validation fails.
        assertNull(backend.server.lastOrderId())

        app.type("Phone number", backend.phone)
        app.tap("Confirm booking")
        assertTrue(app.show(), app.has("Select return location"))   // the code's missing-location check
        assertNull(backend.server.lastOrderId())

        app.tap("Return to the same location")
        // Three days at ¥199 gives ¥597.00.
        assertTrue(app.show(), app.has("¥597.00"))
        app.tap("Confirm booking")
        assertTrue(app.show(), app.waitFor("Pay ¥597.00"))
        val order = backend.server.lastOrderId()
        val field = { key: String -> backend.server.orderField(order, key) }
        // After choosing the same location, the return location equals the pickup, so both read
        // Airport T2.
        assertEquals(listOf("car1", "Airport T2", "Airport T2", "Li Lei", backend.phone, 597.0),
            listOf("carId", "pickupLocation", "returnLocation", "contactName", "contactPhone", "totalAmount").map(field))
        // the picked times, sent in the backend's time zone (Asia/Shanghai)
        assertEquals(listOf("2027-01-01", "2027-01-04"), listOf("startDate", "endDate").map { (field(it) as String).take(10) })
    }
}
