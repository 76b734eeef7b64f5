/*
 * Drives the order screens through App, each test signed in by setUp and most starting on the
 * orders tab through orders(). Orders are created with addOrder, or paid and cancelled through
 * backend.repository, so each test starts from a known order. The UI is then tapped by its visible
 * text, and the outcome is read back with orderField. awaitOrder and the inline loops poll for up
 * to five seconds because server changes arrive after the tap returns.
 */
package app.checkout

import android.content.ClipboardManager
import com.jalnolia.rental.R
import com.jalnolia.rental.model.OrderStatusFilter
import harness.App
import harness.Backend
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The order jobs (paying, the order detail, the list's tabs) from the app's start (orders tab), signed in, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class OrderJobsTest {
    @get:Rule
    val backend = Backend()
    /**
     * This is set only by orders(). A test that never calls orders(), such as the one that cancels
     * through the repository, must not touch app or awaitOrder.
     */
    private lateinit var app: App

    @Before
    fun setUp() { backend.logIn() }

    /** An order of [days] days for car1 (¥199 a day), as the booking makes it. */
    private fun order(days: Int = 2) = backend.server.addOrder(backend.phone, "car1", days)

    /** From the start: the privacy gate accepted, the orders tab. */
    private fun orders() { app = App().accept(); app.tab(R.string.nav_orders) }

    /** Waits until the backend's order [orderId] has [value] in [key]. */
    private fun awaitOrder(orderId: String, key: String, value: Any?) {
        // Polls with app.settle(200) until the field matches or five seconds pass. The final
        // assertEquals then reports the last value seen instead of hanging.
        val end = System.currentTimeMillis() + 5000
        while (backend.server.orderField(orderId, key) != value && System.currentTimeMillis() < end) app.settle(200)
        assertEquals(value, backend.server.orderField(orderId, key))
    }

    @Test
    fun walletPaymentPaysTheOrderAndLowersTheBalance() {
        val orderId = order()
        orders()
        app.tap("Pay now")
        app.tap("Wallet balance: ¥1000.00")
        // Two days at ¥199 gives the ¥398.00 total, so the ¥1000.00 wallet drops to 602.
        app.tap("Pay ¥398.00")
        awaitOrder(orderId, "isPaid", true)
        assertEquals("paid", backend.server.orderField(orderId, "status"))
        assertEquals(602.0, backend.server.balanceOf(backend.phone), 0.001)
        // app.show() is only the failure message. The check needs the list back with the pay
        // button gone.
        assertTrue(app.show(), app.waitFor("My orders") && !app.has("Pay ¥398.00"))
    }

    @Test
    fun weChatAndAlipayFromTheDetailLeaveTheOrderUnpaidForTheWallet() {
        val orderId = order()
        orders()
        app.tap("Toyota Corolla")
        app.tap(app.activity.getString(R.string.l10n_pay_now))
        app.tap(app.activity.getString(R.string.l10n_recommended))   // the WeChat card: WeChat is not installed here
        app.tap("Pay ¥398.00")
        assertTrue(app.show(), app.waitFor(app.activity.getString(R.string.install_wechat_first)))
        app.tap(app.activity.getString(R.string.alipay_description))   // the Alipay stand-in answers 6001
        app.tap("Pay ¥398.00")
        assertTrue(app.show(), app.waitFor(app.activity.getString(R.string.payment_cancelled_by_user)))
        // After both failed attempts the order is still pending, and the wallet then pays it.
        assertEquals("pending", backend.server.orderField(orderId, "status"))
        app.tap("Wallet balance: ¥1000.00")   // PaymentResultCoroutine ended the attempt: the page is usable again
        app.tap("Pay ¥398.00")
        awaitOrder(orderId, "isPaid", true)
    }

    @Test
    fun cancellingAnOrderCancelsItOnTheBackend() {
        val orderId = order()
        orders()
        app.tap("Toyota Corolla")
        app.tap("Cancel order")
        app.tap("Confirm cancel")
        awaitOrder(orderId, "status", "cancelled")
    }

    @Test
    fun aCancellationReasonReachesTheBackend() {
        val orderId = order()
        // Goes through the repository without the UI, so app stays unset. getOrThrow fails the
        // test if the call's Result is a failure.
        runBlocking { backend.repository.cancelOrder(orderId, "Plans changed") }.getOrThrow()
        assertEquals("Plans changed", backend.server.orderField(orderId, "cancelReason"))
    }

    @Test
    fun theDetailCopiesTheOrderNumberAndAppliesForARefund() {
        val orderId = order()
        // Pays first through the repository, so the detail opens on a paid order for the refund
        // step.
        runBlocking { backend.repository.payWithWallet(orderId) }.getOrThrow()
        orders()
        app.tap("Toyota Corolla")
        app.tap(app.activity.getString(R.string.alignment_copy_order_number))
        // Reads the first item of the system clipboard. Either !! throws if nothing was copied.
        val clip = app.activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text
        assertEquals(backend.server.orderField(orderId, "orderNo"), clip.toString())
        app.tap(app.activity.getString(R.string.l10n_apply_for_refund))
        app.type(app.activity.getString(R.string.alignment_refund_reason_optional), "Plans changed")
        app.tap(app.activity.getString(R.string.confirm))
        awaitOrder(orderId, "refundRequestStatus", "pending")
        assertEquals("Plans changed", backend.server.orderField(orderId, "refundRequestRemark"))
    }

    @Test
    fun orderListShowsTheOrdersFiltersByStatusAndOpensOne() {
        val paid = order(1)
        // Both orders are one day long. Only the car1 order is paid next, so the car2 order stays
        // pending.
        val pending = backend.server.addOrder(backend.phone, "car2", 1)
        runBlocking { backend.repository.payWithWallet(paid) }.getOrThrow()
        val paidNo = backend.server.orderField(paid, "orderNo") as String
        val pendingNo = backend.server.orderField(pending, "orderNo") as String
        orders()
        assertTrue(app.waitFor(pendingNo))
        assertTrue(app.has(paidNo))
        // After switching to the paid tab, the pending order may take a moment to leave, so the
        // loop below polls for it to vanish.
        app.tap(OrderStatusFilter.PAID.title)
        val end = System.currentTimeMillis() + 5000
        while (app.has(pendingNo) && System.currentTimeMillis() < end) app.settle(200)
        assertFalse(app.has(pendingNo))
        assertTrue(app.has(paidNo))
        app.tap(paidNo)
        // Opening the paid order shows its number on the detail, with no refunded status.
        assertTrue(app.show(), app.waitFor(paidNo) && !app.has("Order status refunded"))
    }

    @Test
    fun deletingAnUnpaidOrderRemovesItFromTheList() {
        val orderId = order(1)
        val orderNo = backend.server.orderField(orderId, "orderNo") as String
        orders()
        assertTrue(app.waitFor(orderNo))
        app.tap("Delete")
        app.tap("Delete")   // the dialog's own button
        val end = System.currentTimeMillis() + 5000
        while (app.has(orderNo) && System.currentTimeMillis() < end) app.settle(200)
        assertFalse(app.has(orderNo))
    }

    @Test
    fun theOrderListLoadsTheNextPageAtItsEnd() {
        // 21 orders, newest first at 20 a page: the oldest is on page 2.
        val oldest = backend.server.addOrder(backend.phone, "car1", 1)
        // Added after oldest, these twenty are newer and fill the first page.
        repeat(20) { backend.server.addOrder(backend.phone, "car2", 1) }
        orders()
        // The oldest order's number can only appear once the list has fetched its next page.
        assertTrue(app.show(), app.waitFor(backend.server.orderField(oldest, "orderNo") as String))
    }
}
