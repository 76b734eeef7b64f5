package harness

import app.api.RentalApiRepository
import app.api.UserSession
import app.api.phoneLogin
import app.api.sendVerificationCode
import app.di.SingletonComponentImpl
import backend.BackendServer
import com.jalnolia.rental.JalnoliaApplication
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment

/** Test harness: the backend stand-in for one test, with the app pointed at it (`rental.baseUrl`); signs out after. */
class Backend : ExternalResource() {
    lateinit var server: BackendServer
    val phone = "13800138000"

    /** The app's repository, as its DI singleton component builds it. */
    val repository: RentalApiRepository
        get() = ((RuntimeEnvironment.getApplication() as JalnoliaApplication).generatedComponent() as SingletonComponentImpl)
            .apiClientProvider.get() as RentalApiRepository

    /** Signs [phone] in through the app's own calls (send code, phone login, the session); returns the backend's reply. */
    fun logIn() = runBlocking {
        sendVerificationCode(repository, phone, "login")
        phoneLogin(repository, phone, server.codeFor(phone)).also { UserSession.getInstance().login(it.token!!, it.userInfo!!) }
    }

    override fun before() {
        server = BackendServer().start()
        System.setProperty("rental.baseUrl", server.baseUrl())
    }

    override fun after() {
        // the session outlives the test in the sandbox: signed out, and an expiry can run again (as androidx.lifecycle.z_2 kind 4 lets it)
        UserSession.getInstance().apply { logout(); expired = false; expiredFlow.k(null, false) }
        server.stop()
        System.clearProperty("rental.baseUrl")
    }
}
