package app.di

import android.content.Context
import android.os.Looper
import backend.BackendServer
import com.jalnolia.rental.JalnoliaApplication
import com.jalnolia.rental.MainActivity
import com.jalnolia.rental.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.ScreenTree

/** On a first launch the privacy gate comes first; accepting stores consent version 2 (ActionLambda kind 0) and opens the app. */
@RunWith(RobolectricTestRunner::class)
@Config(application = JalnoliaApplication::class)
class PrivacyGateTest {
    @Test
    fun acceptingTheGateStoresTheVersionAndOpensTheApp() {
        val backend = BackendServer().start()
        System.setProperty("rental.baseUrl", backend.baseUrl())
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val summary = activity.getString(R.string.privacy_consent_summary)
            assertNotNull(ScreenTree.current.find(summary))
            assertNotNull(ScreenTree.current.find(activity.getString(R.string.decline_and_exit)))

            ScreenTree.current.click(activity.getString(R.string.l10n_agree_and_continue))
            shadowOf(Looper.getMainLooper()).idle()

            val prefs = activity.getSharedPreferences("privacy_consent", Context.MODE_PRIVATE)
            assertEquals(2, prefs.getInt("accepted_version", 0))
            assertNull(ScreenTree.current.find(summary))
        } finally {
            backend.stop()
            System.clearProperty("rental.baseUrl")
        }
    }
}
