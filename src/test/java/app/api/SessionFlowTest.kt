/*
 * Robolectric tests that make real repository calls against the Backend rule's server and check
 * how UserSession's flows react. Each test logs in first through logIn, which fails the test at
 * once if the login is refused.
 */
package app.api

import android.os.Looper
import harness.Backend
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Login, an authenticated call, session expiry and an unreachable server, through the repository the DI code builds, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SessionFlowTest {
    /**
     * As a JUnit rule, the backend is set up before each test and torn down after it.
     */
    @get:Rule
    val backend = Backend()
    /**
     * A getter, so each access reads the rule's repository at that moment rather than once at
     * construction.
     */
    private val repository get() = backend.repository

    private fun logIn(): UserSession {
        assertTrue(backend.logIn().success)
        return UserSession.getInstance()
    }

    @Test
    fun phoneCodeLoginStoresTheSession() {
        val session = logIn()
        assertEquals(true, session.loggedInFlow.value)
        assertEquals(backend.phone, (session.userFlow.value as com.jalnolia.rental.model.User).phone)
        assertTrue((session.tokenFlow.value as String).isNotEmpty())
        // The same phone with code 000000 must be refused.
        assertFalse(runBlocking { phoneLogin(repository, backend.phone, "000000") }.success)
    }

    @Test
    fun authenticatedCallCarriesTheToken() {
        logIn()
        val wallet = runBlocking { repository.getWalletSummary() }.getOrThrow()
        assertEquals("1000.00", wallet.balance)
    }

    @Test
    fun unauthorizedReplyExpiresTheSession() {
        val session = logIn()
        backend.server.expireTokens()
        assertTrue(runBlocking { repository.getWalletSummary() }.isFailure)
        // Drains the main looper's queued work before the session flows are asserted.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, session.loggedInFlow.value)
        assertNull(session.tokenFlow.value)
        assertEquals(true, session.expiredFlow.value)
    }

    @Test
    fun refusedConnectionSaysTheServerIsUnreachable() {
        logIn()
        backend.server.stop()
        // Stopping the server makes the connection fail, and the failure's message must equal the
        // repository's unreachable-server text.
        assertEquals("无法连接到服务器，请检查网络", runBlocking { repository.getWalletSummary() }.exceptionOrNull()?.message)
    }
}
