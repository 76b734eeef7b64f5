package app.api

import android.os.Looper
import app.di.SingletonComponentImpl
import backend.BackendServer
import com.jalnolia.rental.JalnoliaApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Login, an authenticated call and session expiry, through the repository the DI code builds, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)

class SessionFlowTest {
    private val phone = "13800138000"
    private lateinit var backend: BackendServer
    private lateinit var repository: RentalApiRepository

    @Before
    fun setUp() {
        backend = BackendServer().start()
        System.setProperty("rental.baseUrl", backend.baseUrl())
        val app = RuntimeEnvironment.getApplication() as JalnoliaApplication
        repository = (app.generatedComponent() as SingletonComponentImpl).apiClientProvider.get() as RentalApiRepository
    }

    @After
    fun tearDown() {
        backend.stop()
        System.clearProperty("rental.baseUrl")
    }

    private fun logIn(): UserSession = runBlocking {
        assertTrue(sendVerificationCode(repository, phone, "login"))
        val reply = phoneLogin(repository, phone, backend.codeFor(phone))
        assertTrue(reply.success)
        UserSession.getInstance().apply { login(reply.token!!, reply.userInfo!!) }
    }

    @Test
    fun phoneCodeLoginStoresTheSession() {
        val session = logIn()
        assertEquals(true, session.loggedInFlow.value)
        assertEquals(phone, (session.userFlow.value as com.jalnolia.rental.model.User).phone)
        assertTrue((session.tokenFlow.value as String).isNotEmpty())
        assertFalse(runBlocking { phoneLogin(repository, phone, "000000") }.success)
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
        backend.expireTokens()
        assertTrue(runBlocking { repository.getWalletSummary() }.isFailure)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, session.loggedInFlow.value)
        assertNull(session.tokenFlow.value)
        assertEquals(true, session.expiredFlow.value)
    }
}
