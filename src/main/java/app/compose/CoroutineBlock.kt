package app.compose

import com.jalnolia.rental.ui.viewmodel.LoginViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import t6.k0_2

/**
 * LoginViewModel.loginWithCode's coroutine: phone and code login; on success the session is
 * stored and onLoggedIn runs. The busy flag is cleared at the end.
 */
class CoroutineBlock(
    private val vm: LoginViewModel,
    private val phone: String,
    private val code: String,
    private val busy: k0_2<*>,
    private val onLoggedIn: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        vm.mutableIsLoading.value = true
        try {
            vm.repository.phoneLogin(phone, code)
                .onSuccess { response ->
                    vm.mutableIsLoading.value = false
                    if (vm.completeLogin(response)) {
                        vm.mutableLoginSucceeded.value = true
                        onLoggedIn()
                    }
                }
                .onFailure { vm.onLoginError(it.message ?: "") }
        } finally {
            busy.k(null, false)
        }
    }
}
