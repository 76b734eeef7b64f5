/*
 * Composes one vehicle card in ComposeRoot and swaps it for that vehicle's order sections once its
 * click callback reports the vehicle's id. The tree is searched by text before and after the
 * click.
 */
package app.rental.ui2

import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import app.checkout.OrderSectionsContent
import com.jalnolia.rental.model.Order
import com.jalnolia.rental.model.Vehicle
import com.jalnolia.rental.model.VehicleSpecs
import com.jalnolia.rental.model.VehicleStatus
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import resources.StringResources
import standin.ComposeRoot

/** A vehicle card (the app's animated list item) hands its vehicle's id on a click; the screen then shows that vehicle's order sections. */
@RunWith(RobolectricTestRunner::class)
class VehicleCardClickTest {
    @Test
    fun clickingTheCardOpensItsVehicle() {
        // StringResources gets the application context before anything is composed.
        StringResources.appContext = RuntimeEnvironment.getApplication()
        val vehicle = Vehicle(id = "v7", name = "Model Y", category = "suv", dailyPrice = 300.0, deposit = 1000.0,
            images = emptyList(), specs = VehicleSpecs(), status = VehicleStatus.ACTIVE)
        // The order's vehicleId matches the card's id, which is the value the root compares the
        // clicked id with.
        val order = Order(id = "o1", vehicleId = "v7", contactName = "Li Lei", contactPhone = "13800000000", vehicle = vehicle)
        val opened = mutableStateOf<String?>(null)
        val navigate = object : g6.c_2 {
            // Records the clicked id in state, so the root recomposes to the order sections.
            override fun invoke(p1: Any?): Any? { opened.value = p1 as String; return Unit }
        }
        val root = ComposeRoot.of {
            val id = opened.value
            if (id == null) {
                VehicleAnimatedContent(0, vehicle, navigate).D(m.AnimatedScopeImpl, currentComposer, 0)
            } else if (id == order.vehicleId) {
                OrderSectionsContent(order, 0, 1).E(currentComposer, 0)
            }
        }.start()
        assertNotNull(root.tree.find(vehicle.formattedPrice))
        // Before the click, the card shows the price but no contact phone.
        assertNull(root.tree.find("13800000000"))

        root.tree.click("Model Y")
        // Idling the main looper lets the state change recompose the root.
        shadowOf(Looper.getMainLooper()).idle()

        assertNull(root.tree.find("Model Y"))
        assertNotNull(root.tree.find("Li Lei"))
        assertNotNull(root.tree.find("13800000000"))
        root.dispose()
    }
}
