/*
 * Collects the app-wide event flow for as long as the calling coroutine runs, because collecting a
 * SharedFlow never completes normally. Each success event's code becomes a repository login whose
 * reply goes to handleLoginResponse. Each failure event goes straight to onLoginError, and events
 * of any other type are ignored.
 */
package screens

import app.api.AppGlobals
import app.api.FailureResult
import app.api.SuccessResult
import com.jalnolia.rental.model.LoginResponse
import com.jalnolia.rental.ui.viewmodel.LoginViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow

/** LoginViewModel's start (kind 0): WeChat sign-in results from the WeChat entry activity. */
class InitLoginLambda(
    private val vm: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        (AppGlobals.eventFlow as SharedFlow<*>).collect { event ->
            when (event) {
                is SuccessResult -> {
                    // Set before the suspending login call, so loading is already true while the
                    // request is in flight.
                    vm.mutableIsLoading.value = true
                    // A failure without a message is reported as an empty string.
                    vm.repository.loginWithWechat(event.code)
                        .onSuccess { LoginViewModel.handleLoginResponse(vm, it as LoginResponse) }
                        .onFailure { vm.onLoginError(it.message ?: "") }
                }
                is FailureResult -> vm.onLoginError(event.message)
            }
        }
    }
}
