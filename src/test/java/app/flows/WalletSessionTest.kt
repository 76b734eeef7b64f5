/*
 * Builds WalletViewModel directly with the shared UserSession before logging in, so the wallet can
 * only arrive through the view model reacting to the session. The test then waits for the wallet
 * to load and logs out.
 */
package app.flows

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.api.UserSession
import app.rental.async.WalletUiState
import com.jalnolia.rental.JalnoliaApplication
import com.jalnolia.rental.viewmodel.WalletViewModel
import harness.Backend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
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
    @get:Rule
    val backend = Backend()

    @Test
    fun walletFollowsTheSignedInUser() {
        val session = UserSession.getInstance()
        val viewModel = WalletViewModel(backend.repository, RuntimeEnvironment.getApplication(), SavedStateHandle(), session)
        backend.logIn()
        val state = { viewModel.mutableUiState.value as WalletUiState }
        // Loops for up to ten seconds, idling the main looper to run posted work and sleeping 20
        // ms between checks.
        val deadline = System.currentTimeMillis() + 10_000
        while (state().wallet == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals("1000.00", state().wallet?.balance)

        session.logout()
        // One idle of the main looper is enough for the logout to clear the wallet.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(state().wallet)
    }
}
