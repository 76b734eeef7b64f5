package app.checkout

import app.api.RentalApiRepository
import app.api.UserSession
import app.api.phoneLogin
import app.api.sendVerificationCode
import app.di.SingletonComponentImpl
import backend.BackendServer
import com.jalnolia.rental.JalnoliaApplication
import com.jalnolia.rental.model.OrderStatusFilter
import harness.App
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The order jobs (paying, the order detail, the list's tabs) from the app's start (orders tab), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class OrderJobsTest {
    private val phone = "13800138000"
    private lateinit var backend: BackendServer
    private lateinit var app: App
    private lateinit var repository: RentalApiRepository

    @Before
    fun setUp() {
        backend = BackendServer().start()
        System.setProperty("rental.baseUrl", backend.baseUrl())
        app = App()
        val component = (app.activity.application as JalnoliaApplication).generatedComponent() as SingletonComponentImpl
        repository = component.apiClientProvider.get() as RentalApiRepository
        runBlocking {
            sendVerificationCode(repository, phone, "login")
            val reply = phoneLogin(repository, phone, backend.codeFor(phone))
            UserSession.getInstance().login(reply.token!!, reply.userInfo!!)
        }
    }

    @After
    fun tearDown() {
        backend.stop()
        System.clearProperty("rental.baseUrl")
    }

    /** From the start: the privacy gate accepted, the orders tab. */
    private fun orders() = app.accept().tab(com.jalnolia.rental.R.string.nav_orders)

    /** Waits until the backend's order [orderId] has [value] in [key]. */
    private fun awaitOrder(orderId: String, key: String, value: Any) {
        val end = System.currentTimeMillis() + 5000
        while (backend.orderField(orderId, key) != value && System.currentTimeMillis() < end) app.settle(200)
        assertEquals(value, backend.orderField(orderId, key))
    }

    @Test
    fun walletPaymentPaysTheOrderAndLowersTheBalance() {
        val orderId = backend.addOrder(phone, "car1", 2)
        orders()
        app.tap("Pay now")
        app.tap("Wallet balance: ¥1000.00")
        app.tap("Pay ¥398.00")
        awaitOrder(orderId, "isPaid", true)
        assertEquals("paid", backend.orderField(orderId, "status"))
        assertEquals(602.0, backend.balanceOf(phone), 0.001)
        assertTrue(app.show(), app.waitFor("My orders") && !app.has("Pay ¥398.00"))
    }

    @Test
    fun cancellingAnOrderCancelsItOnTheBackend() {
        val orderId = backend.addOrder(phone, "car1", 2)
        orders()
        app.tap("Toyota Corolla")
        app.tap("Cancel order")
        app.tap("Confirm cancel")
        awaitOrder(orderId, "status", "cancelled")
    }

    @Test
    fun orderListShowsTheOrdersFiltersByStatusAndOpensOne() {
        val paid = backend.addOrder(phone, "car1", 1)
        val pending = backend.addOrder(phone, "car2", 1)
        runBlocking { repository.payWithWallet(paid) }.getOrThrow()
        val paidNo = backend.orderField(paid, "orderNo") as String
        val pendingNo = backend.orderField(pending, "orderNo") as String
        orders()
        assertTrue(app.waitFor(pendingNo))
        assertTrue(app.has(paidNo))
        app.tap(OrderStatusFilter.PAID.title)
        val end = System.currentTimeMillis() + 5000
        while (app.has(pendingNo) && System.currentTimeMillis() < end) app.settle(200)
        assertFalse(app.has(pendingNo))
        assertTrue(app.has(paidNo))
        app.tap(paidNo)
        assertTrue(app.show(), app.waitFor(paidNo) && !app.has("Order status refunded"))
    }

    @Test
    fun deletingACancelledOrderRemovesItFromTheList() {
        val orderId = backend.addOrder(phone, "car1", 1)
        runBlocking { repository.cancelOrder(orderId) }.getOrThrow()
        val orderNo = backend.orderField(orderId, "orderNo") as String
        orders()
        assertTrue(app.waitFor(orderNo))
        app.tap("Delete")
        app.tap("Confirm")
        val end = System.currentTimeMillis() + 5000
        while (app.has(orderNo) && System.currentTimeMillis() < end) app.settle(200)
        assertFalse(app.has(orderNo))
    }

    @Test
    fun theOrderListLoadsTheNextPageAtItsEnd() {
        // 21 orders, newest first at 20 a page: the oldest is on page 2.
        val oldest = backend.addOrder(phone, "car1", 1)
        repeat(20) { backend.addOrder(phone, "car2", 1) }
        orders()
        assertTrue(app.show(), app.waitFor(backend.orderField(oldest, "orderNo") as String))
    }
}
