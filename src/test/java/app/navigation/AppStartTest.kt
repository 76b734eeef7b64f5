/*
 * Each tab step checks a marker of the new page and that the previous page's marker is gone. A tab
 * tap that leaves the old page showing therefore fails.
 */
package app.navigation

import com.jalnolia.rental.R
import harness.App
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** First launch: the privacy gate, then home; the bottom tabs move between home, vehicles, orders and profile (AppNavGraph 2). */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @get:Rule
    val server = harness.Backend()

    @Test
    fun gateThenHomeThenTabs() {
        val app = App()
        val signIn = app.activity.getString(R.string.l10n_log_in_for_more_services)
        assertTrue(app.show(), app.has(app.activity.getString(R.string.l10n_agree_and_continue)))
        // The orders tab label is absent while the gate is up.
        assertFalse(app.show(), app.has(app.activity.getString(R.string.nav_orders)))
        app.accept()
        // ¥199/day marks home, and waitFor gives that content time to appear.
        assertTrue(app.show(), app.waitFor("¥199/day") && app.has(app.activity.getString(R.string.nav_orders)))
        app.tab(R.string.nav_vehicles)
        assertTrue(app.show(), app.waitFor("Toyota Corolla") && app.has("Filter") && !app.has("¥199/day"))
        app.tab(R.string.nav_orders)
        assertTrue(app.show(), app.waitFor("My orders") && !app.has("Filter"))
        app.tab(R.string.nav_profile)
        // The profile page is signed out here, so it offers the sign-in text.
        assertTrue(app.show(), app.has(signIn) && !app.has("My orders"))
        app.tab(R.string.nav_home)
        assertTrue(app.show(), app.waitFor("¥199/day") && !app.has(signIn))
    }
}
