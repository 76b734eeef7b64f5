package app.flows

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.api.RentalApiRepository
import app.api.UserSession
import app.api.phoneLogin
import app.api.sendVerificationCode
import app.di.SingletonComponentImpl
import app.rental.async.WalletUiState
import backend.BackendServer
import com.jalnolia.rental.JalnoliaApplication
import com.jalnolia.rental.viewmodel.WalletViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The wallet follows the session (ActionSuspendLambda kind 13): signing in loads the user's wallet, signing out drops it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = JalnoliaApplication::class)
class WalletSessionTest {
    @Test
    fun walletFollowsTheSignedInUser() {
        val backend = BackendServer().start()
        System.setProperty("rental.baseUrl", backend.baseUrl())
        try {
            val app = RuntimeEnvironment.getApplication() as JalnoliaApplication
            val repository = (app.generatedComponent() as SingletonComponentImpl).apiClientProvider.get() as RentalApiRepository
            val session = UserSession.getInstance()
            val viewModel = WalletViewModel(repository, app, SavedStateHandle(), session)
            val reply = runBlocking {
                sendVerificationCode(repository, "13800138000", "login")
                phoneLogin(repository, "13800138000", backend.codeFor("13800138000"))
            }
            session.tokenFlow.value = reply.token
            session.userFlow.value = reply.userInfo
            session.loggedInFlow.value = true
            val state = { viewModel.mutableUiState.value as WalletUiState }
            val deadline = System.currentTimeMillis() + 10_000
            while (state().wallet == null && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            assertEquals("1000.00", state().wallet?.balance)

            session.loggedInFlow.value = false
            shadowOf(Looper.getMainLooper()).idle()
            assertNull(state().wallet)
        } finally {
            backend.stop()
            System.clearProperty("rental.baseUrl")
        }
    }
}
