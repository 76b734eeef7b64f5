package app.rental.ui2

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import com.jalnolia.rental.R
import harness.App
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rent-to-own page shows its title and sections, and its back button runs the back callback. */
@RunWith(RobolectricTestRunner::class)
class RentToOwnPageTest {
    @Test
    fun showsThePageAndGoesBack() {
        val app = App()
        var backs = 0
        val onBack = object : g6.a_2 { override fun invoke(): Any? { backs++; return Unit } }
        app.activity.setContent { RentToOwnComposablesKt.ScreenWithBack(onBack, currentComposer as i0.w_2, 0) }
        app.settle()
        assertTrue(app.show(), app.has(app.activity.getString(R.string.l10n_rent_to_own)))
        assertTrue(app.show(), app.has(app.activity.getString(R.string.l10n_why_rent_to_own)))

        app.tap(app.activity.getString(R.string.back))
        assertTrue(backs == 1)
    }
}
