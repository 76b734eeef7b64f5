package app.rental

import android.content.Context
import android.os.Looper
import com.jalnolia.rental.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** With privacy version 2 accepted, MainActivity's start fills the vehicle store with the backend's whole catalog. */
@RunWith(RobolectricTestRunner::class)
class CatalogSyncTest {
    @get:Rule
    val server = harness.Backend()

    @Test
    fun startSyncsTheCatalogOnceConsentIsGiven() {
        VehicleStore.INSTANCE.replaceAll(emptyList())
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        // consent to privacy version 2 is on record when the activity starts
        RuntimeEnvironment.getApplication().getSharedPreferences("privacy_consent", Context.MODE_PRIVATE)
            .edit().putInt("accepted_version", 2).commit()
        controller.start()
        val catalog = (1..8).map { "car$it" }.toSet()   // the backend stand-in's eight cars
        val end = System.currentTimeMillis() + 5000
        while (VehicleStore.INSTANCE.getAll().size < catalog.size && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertEquals(catalog, VehicleStore.INSTANCE.getAll().map { it.id }.toSet())
    }
}
