/*
 * Points VehicleStore at the app's vehicle_store preferences and replaces the catalog with two
 * vehicles. It then checks the version counter, the in-memory list and the JSON saved under
 * vehicles.
 */
package app.rental

import android.content.Context
import com.jalnolia.rental.model.Vehicle
import com.jalnolia.rental.model.VehicleSpecs
import com.jalnolia.rental.model.VehicleStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class VehicleStoreTest {
    private fun vehicle(id: String) = Vehicle(id = id, name = "Car $id", category = "suv", dailyPrice = 300.0,
        deposit = 2000.0, images = emptyList(), specs = VehicleSpecs(), status = VehicleStatus.AVAILABLE)

    @Test
    fun replacingTheCatalogSavesItAndTellsTheScreens() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("vehicle_store", Context.MODE_PRIVATE)
        // Set before replaceAll, so the write goes to preferences this test can read.
        VehicleStore.prefs = prefs
        val before = VehicleStore.versionFlow.value
        VehicleStore.INSTANCE.replaceAll(listOf(vehicle("1"), vehicle("2")))
        // Each replaceAll raises the version by exactly one, whatever value earlier tests left.
        assertEquals(before + 1, VehicleStore.versionFlow.value)
        assertEquals(listOf("1", "2"), VehicleStore.INSTANCE.getAll().map { it.id })
        assertTrue(prefs.getString("vehicles", "")!!.contains("\"name\":\"Car 2\""))
    }
}
