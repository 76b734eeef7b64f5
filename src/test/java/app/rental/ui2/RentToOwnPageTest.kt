package app.rental.ui2

import com.jalnolia.rental.R
import harness.App
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the start, the home page's rent-to-own card opens the rent-to-own page (its title and sections); its back button returns home. */
@RunWith(RobolectricTestRunner::class)
class RentToOwnPageTest {
    @get:Rule
    val backend = harness.Backend()

    @Test
    fun homeOpensThePageAndItsBackReturns() {
        val app = App().accept()
        val title = app.activity.getString(R.string.l10n_rent_to_own)
        val why = app.activity.getString(R.string.l10n_why_rent_to_own)
        app.tap(title)
        assertTrue(app.show(), app.has(why))
        app.tap(app.activity.getString(R.string.back))
        assertTrue(app.show(), app.waitFor("¥199/day") && !app.has(why))
    }
}
