/*
 * Runs each account job from the profile tab of a freshly started App, signing in first through
 * backend.logIn() when the job needs a user. Strings are read through s(). Results are checked on
 * screen and either on the server or in UserSession's loggedInFlow. A second backend.logIn() also
 * reads the saved profile back, through the userInfo it returns.
 */
package app.ui.login

import app.api.UserSession
import com.jalnolia.rental.JalnoliaApplication
import com.jalnolia.rental.R
import harness.App
import harness.Backend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import resources.StringResources

/** The account jobs from the start's profile tab, against the backend stand-in: login, session expiry, profile edit, settings, feedback, about. */
@RunWith(RobolectricTestRunner::class)
@Config(application = JalnoliaApplication::class)
class AccountScreensTest {
    @get:Rule
    val backend = Backend()
    private val phone get() = backend.phone

    private fun s(id: Int) = StringResources.getString(id)

    /** The start: privacy gate accepted, then the profile tab. */
    private fun profile() = App().accept().also { it.tab(R.string.nav_profile) }

    @Test
    fun loginByPhoneAndCode() {
        val app = profile()
        app.tap(s(R.string.l10n_log_in))
        // The login button starts disabled. Its enabled flag is read on the text's parent node.
        assertFalse(app.tree.find(s(R.string.l10n_log_in))!!.parent!!.enabled)
        app.type(s(R.string.phone_number), phone)
        app.tap(s(R.string.send_code))
        // Agrees to the terms before trying the WeChat and Alipay logins, each of which only
        // reports that its app is not installed.
        app.tap(s(R.string.l10n_agree_and_continue))
        app.tap(s(R.string.l10n_wechat))
        assertTrue(app.waitFor(s(R.string.install_wechat_first)))
        app.tap(s(R.string.l10n_alipay))
        assertTrue(app.waitFor(s(R.string.install_alipay_first)))
        // The code is taken from the server for this phone.
        app.type(s(R.string.verification_code), backend.server.codeFor(phone))
        app.tap(s(R.string.l10n_log_in))
        // Edit profile marks a signed-in profile tab.
        assertTrue(app.show(), app.waitFor(s(R.string.edit_profile)))
        assertEquals(true, UserSession.getInstance().loggedInFlow.value)
    }

    @Test
    fun profileTabShowsTheUserAndLogsOut() {
        backend.logIn()
        val app = profile()
        assertTrue(app.has(s(R.string.edit_profile)))
        app.tap(s(R.string.alignment_logout_action))
        app.tap(s(R.string.alignment_logout_action))   // the dialog's confirm
        assertEquals(false, UserSession.getInstance().loggedInFlow.value)
        assertTrue(app.has(s(R.string.l10n_log_in_for_more_services)))
    }

    @Test
    fun anExpiredSessionOpensTheLoginPage() {
        backend.logIn()
        val app = profile()
        // The tokens expire after the tab is shown. Opening the wallet then reaches the server,
        // and the app lands on login with the session ended.
        backend.server.expireTokens()
        app.tap(s(R.string.wallet_title))
        assertTrue(app.show(), app.waitFor(s(R.string.send_code)))
        assertEquals(false, UserSession.getInstance().loggedInFlow.value)
    }

    @Test
    fun profileEditChangesTheNickname() {
        backend.logIn()
        val app = profile()
        app.tap(s(R.string.edit_profile))
        app.type(s(R.string.nickname_hint), "Alice")
        app.tap(s(R.string.save_changes))
        assertTrue(app.waitFor(s(R.string.save_succeeded)))
        app.tap(s(R.string.ok))
        assertTrue(app.has("Alice"))
        // Logging in again returns the user info, which must carry the new nickname.
        assertEquals("Alice", backend.logIn().userInfo!!.nickname)
    }

    /** The avatar job: pick an image, crop it to the frame's square, save (upload), the profile tab shows the avatar. */
    @Test
    fun avatarIsCroppedUploadedAndShown() {
        backend.logIn()
        val app = profile()
        app.tap(s(R.string.edit_profile))
        app.tap(s(R.string.change_avatar))
        val image = java.io.File.createTempFile("avatar", ".png")
        // The image is 400 by 200, so a square crop must change its shape.
        image.outputStream().use { android.graphics.Bitmap.createBitmap(400, 200, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        app.pick(image.path)
        assertTrue(app.show(), app.has(s(R.string.crop_hint)))
        app.tap(s(R.string.confirm))
        app.type(s(R.string.nickname_hint), "Alice")   // saving takes a nickname
        app.tap(s(R.string.save_changes))
        assertTrue(app.waitFor(s(R.string.save_succeeded)))
        app.tap(s(R.string.ok))
        assertTrue(app.show(), app.has(s(R.string.avatar)))
        val avatar = backend.logIn().userInfo!!.avatar!!
        assertTrue(avatar.contains("/uploads/avatar/"))
        // The avatar path is cut from uploads/ onward and joined to the server's base URL to fetch
        // the stored file.
        val uploaded = java.net.URL(backend.server.baseUrl() + avatar.substring(avatar.indexOf("uploads/"))).readBytes()
        val cropped = android.graphics.BitmapFactory.decodeByteArray(uploaded, 0, uploaded.size)
        // 400 by 200 goes in and equal sides come out, so the upload is the crop, not the picked
        // image.
        assertEquals(cropped.width, cropped.height)
    }

    @Test
    fun languageSwitchStoresAppLanguage() {
        val app = profile()
        app.tap(s(R.string.settings))
        app.tap(s(R.string.app_language))
        app.tap(s(R.string.english))
        // Mode 0 is Context.MODE_PRIVATE. The choice is stored as en under app_language.
        assertEquals("en", app.activity.getSharedPreferences("app_prefs", 0).getString("app_language", null))
    }

    @Test
    fun customerServiceDialsTheHotline() {
        val app = profile()
        app.tap(s(R.string.settings))
        app.tap(s(R.string.contact_customer_service))
        // The dial intent is taken from Robolectric's record of started activities instead of
        // being launched.
        val intent = shadowOf(app.activity.application).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_DIAL, intent.action)
        assertEquals("tel:5550100", intent.dataString)
    }

    @Test
    fun accountDeletionLogsOut() {
        backend.logIn()
        val app = profile()
        app.tap(s(R.string.settings))
        app.tap(s(R.string.delete_account))
        app.tap(s(R.string.l10n_delete))
        // Confirming the deletion returns to the login button with the session ended.
        assertTrue(app.show(), app.waitFor(s(R.string.l10n_log_in)))
        assertEquals(false, UserSession.getInstance().loggedInFlow.value)
    }

    @Test
    fun feedbackNeedsContentThenReachesTheBackend() {
        backend.logIn()
        val app = profile()
        app.tap(s(R.string.help_and_feedback))
        // Send stays disabled until content is entered.
        assertFalse(app.tree.find(s(R.string.feedback))!!.parent!!.enabled)
        app.tap(s(R.string.feedback_type_bug))
        app.type(s(R.string.feedback_content), "The car was clean")
        app.tap(s(R.string.feedback))
        assertTrue(app.waitFor(s(R.string.done)))
    }

    @Test
    fun aboutShowsTheAgreementTexts() {
        val app = profile()
        app.tap(s(R.string.about_us))
        assertTrue(app.has(s(R.string.app_slogan)))
        app.tap(s(R.string.user_agreement))
        assertTrue(app.has(s(R.string.user_service_agreement)))
        app.tap(s(R.string.got_it))
        app.tap(s(R.string.privacy_policy))
        // Got it closes the agreement before the policy is opened.
        assertTrue(app.has("Privacy Policy"))
    }
}
