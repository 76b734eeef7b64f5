package app.rental

import android.content.Context
import backend.BackendServer
import harness.App
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** With privacy version 2 accepted, the start fills the vehicle store with the backend's whole catalog. */
@RunWith(RobolectricTestRunner::class)
class CatalogSyncTest {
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
    fun startSyncsTheCatalogOnceConsentIsGiven() {
        RuntimeEnvironment.getApplication().getSharedPreferences("privacy_consent", Context.MODE_PRIVATE)
            .edit().putInt("accepted_version", 2).commit()
        VehicleStore.INSTANCE.replaceAll(emptyList())
        val app = App()
        val end = System.currentTimeMillis() + 5000
        val catalog = (1..8).map { "car$it" }.toSet()   // the backend stand-in's eight cars
        while (VehicleStore.INSTANCE.getAll().size < catalog.size && System.currentTimeMillis() < end) app.settle(200)
        assertEquals(catalog, VehicleStore.INSTANCE.getAll().map { it.id }.toSet())
    }
}
