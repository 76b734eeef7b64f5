/*
 * Drives the whole app by visible text through the harness App against the Backend rule's server.
 * setUp signs in before App builds MainActivity, so each test starts signed in, and tearDown ends
 * that activity. openWallet is the shared path in and pins the starting balance of 1000.00 that
 * the other sums build on.
 */
package app.ui.login

import com.jalnolia.rental.JalnoliaApplication
import com.jalnolia.rental.R
import com.jalnolia.rental.model.PaymentMethod
import harness.App
import harness.Backend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import resources.StringResources
import ui.OrderMapper

/** The wallet's jobs from the app's start (profile tab, wallet), signed in, against the backend stand-in: the amount rule, a settled recharge, the ledger's pages. */
@RunWith(RobolectricTestRunner::class)
@Config(application = JalnoliaApplication::class)
class WalletScreenTest {
    @get:Rule
    val backend = Backend()
    private lateinit var app: App

    @Before
    fun setUp() {
        backend.logIn()
        app = App()
    }

    @After
    fun tearDown() { app.controller.pause().stop().destroy() }

    /** From the start: the privacy gate accepted, the profile tab, its wallet entry. */
    private fun openWallet() {
        app.accept().tab(R.string.nav_profile)
        app.tap(StringResources.getString(R.string.wallet_title))
        assertTrue(app.show(), app.waitFor(StringResources.getString(R.string.wallet_balance, "1000.00")))
    }

    @Test
    fun anAmountBelowTheMinimumShowsTheRule() {
        openWallet()
        val entry = StringResources.getString(R.string.alignment_enter_recharge_amount)
        app.tap(entry)
        app.type(entry, "100")
        app.tap(StringResources.getString(R.string.confirm))
        assertTrue(app.show(), app.has(StringResources.getString(R.string.recharge_below_minimum, "")))
    }

    @Test
    fun aSettledRechargeRaisesTheBalance() {
        openWallet()
        // The 5000 preset button, found by its label formatted the way the app formats prices.
        app.tap(OrderMapper.formatPrice(5000.0))
        app.tap(PaymentMethod.ALIPAY.displayName)
        // Recharges settle on the server only; going back and reopening the wallet makes the page
        // load the balance again, 1000 + 5000 = 6000.00.
        backend.server.settleRecharges()
        app.back()
        app.tap(StringResources.getString(R.string.wallet_title))
        assertTrue(app.show(), app.waitFor(StringResources.getString(R.string.wallet_balance, "6000.00")))
    }

    @Test
    fun theLedgerPages() {
        // Twenty-one recharges are created and settled through the app's repository before the app
        // starts, so the ledger holds 21 rows of +5000.00.
        runBlocking { repeat(21) { backend.repository.createRechargeOrder(5000.0, "alipay") } }
        backend.server.settleRecharges()
        app.accept().tab(R.string.nav_profile)
        app.tap(StringResources.getString(R.string.wallet_title))
        app.tap(StringResources.getString(R.string.wallet_ledger))
        val more = StringResources.getString(R.string.load_more_ledger)
        assertTrue(app.show(), app.waitFor(more))
        val rows = { app.tree.root.walk().count { it.text == "+5000.00" } }
        // The first page shows 20 of the 21 rows and offers more.
        assertTrue(app.show(), rows() == 20)
        app.tap(more)
        // 106000.00 is 1000 + 21 × 5000; waiting for it lets the second page arrive before the
        // rows are counted again.
        app.waitFor("106000.00")
        assertTrue(app.show(), rows() == 21 && !app.has(more))
    }
}
