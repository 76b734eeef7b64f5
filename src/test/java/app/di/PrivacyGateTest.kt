/*
 * Launches App without accepting and drives the gate's buttons, then reads the stored consent
 * version back from the privacy_consent preferences. The terms and policy dialogs are opened and
 * closed before acceptance.
 */
package app.di

import android.content.Context
import com.jalnolia.rental.JalnoliaApplication
import com.jalnolia.rental.R
import harness.App
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** On a first launch the privacy gate comes first: accepting stores consent version 2 (ActionLambda kind 0) and opens the app; declining ends the task (PrivacyCheck 0). */
@RunWith(RobolectricTestRunner::class)
@Config(application = JalnoliaApplication::class)
class PrivacyGateTest {
    @get:Rule
    val backend = harness.Backend()

    /**
     * Reads accepted_version, falling back to 0 when nothing has been stored, which is what a
     * declined gate leaves.
     */
    private fun App.accepted() = activity.getSharedPreferences("privacy_consent", Context.MODE_PRIVATE).getInt("accepted_version", 0)

    @Test
    fun acceptingTheGateStoresTheVersionAndOpensTheApp() {
        val app = App()
        val summary = app.activity.getString(R.string.privacy_consent_summary)
        // Before any choice is made, the gate shows its summary and the decline button.
        assertTrue(app.show(), app.has(summary) && app.has(app.activity.getString(R.string.decline_and_exit)))
        app.accept()
        assertEquals(2, app.accepted())
        assertFalse(app.show(), app.has(summary))
    }

    @Test
    fun theGateShowsTheTermsAndThePrivacyPolicyUntilClosed() {
        val app = App()
        val title = app.activity.getString(R.string.user_service_agreement)
        app.tap(app.activity.getString(R.string.view_terms))
        assertTrue(app.show(), app.has(title) && app.has("Terms of Service"))
        app.tap(app.activity.getString(R.string.got_it))
        // Got it closes the terms dialog, so the policy can be opened next.
        assertFalse(app.show(), app.has(title))
        app.tap(app.activity.getString(R.string.view_privacy))
        assertTrue(app.show(), app.has(app.activity.getString(R.string.privacy_policy)) && app.has("Privacy Policy"))
        app.tap(app.activity.getString(R.string.got_it))
        app.accept()
        // After accepting, home's tab label is shown and the policy text is gone.
        assertTrue(app.show(), app.has(app.activity.getString(R.string.nav_home)) && !app.has("Privacy Policy"))
    }

    @Test
    fun decliningTheGateClosesTheApp() {
        val app = App()
        app.tap(app.activity.getString(R.string.decline_and_exit))
        // Declining finishes the activity without writing a version.
        assertTrue(app.activity.isFinishing)
        assertEquals(0, app.accepted())
    }
}
