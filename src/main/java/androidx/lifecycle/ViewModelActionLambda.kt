/*
 * Invoking it runs invokeSuspend directly in the caller's continuation, so it returns either the
 * suspension marker or the result. Only kind 10 does work; any other kind returns Unit and changes
 * nothing.
 */
package androidx.lifecycle

import com.jalnolia.rental.R
import com.jalnolia.rental.ui.viewmodel.FeedbackViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import resources.StringResources
import screens.FeedbackUiState

/** The app's ViewModel coroutines merged under this name, by [kind]; kind 10 sends a feedback. */
class ViewModelActionLambda(
    @JvmField val receiver: Any?,
    private val type: String?,
    private val content: String?,
    private val contact: String?,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        this::invokeSuspend.startCoroutineUninterceptedOrReturn(completion)

    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspend(): Any? {
        when (kind) {
            10 -> { // 提交反馈
                val viewModel = receiver as FeedbackViewModel
                val uiState = viewModel.mutableUiState as MutableStateFlow<FeedbackUiState>
                // type and content must not be null here, because the !! operator throws on null;
                // contact may be null. A failure whose message is null shows the
                // feedback_failed_retry string instead.
                uiState.value = viewModel.repository.submitFeedback(type!!, content!!, contact).fold(
                    { FeedbackUiState(isSuccess = true) },
                    { FeedbackUiState(errorMessage = it.message ?: StringResources.getString(R.string.feedback_failed_retry)) })
            }
        }
        return Unit
    }
}
