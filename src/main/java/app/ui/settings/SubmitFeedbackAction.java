/*
 * Handles the feedback form's submit tap. When the can-submit state is false, it only runs the
 * stored callback. Otherwise it reads the chosen feedback type, the message text and the contact
 * text from three states, trims both texts and turns an empty contact into null. It then starts a
 * send in the view model's scope unless a send is already in progress or the trimmed message is
 * empty.
 */
package app.ui.settings;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelActionLambda;
import com.jalnolia.rental.ui.viewmodel.FeedbackViewModel;
import coroutines.CoroutineLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import screens.FeedbackUiState;

public final class SubmitFeedbackAction extends Lambda implements Function0 {
    public final FeedbackViewModel $viewModel;
    public final Function0 $onSuccess;
    public final State $canSubmit;
    public final MutableState $feedbackState$delegate;
    public final MutableState $contentState$delegate;
    public final MutableState $contactState$delegate;

    public SubmitFeedbackAction(FeedbackViewModel feedbackViewModel, Function0 clickAction, State state, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        super(0);
        this.$viewModel = feedbackViewModel;
        this.$onSuccess = clickAction;
        this.$canSubmit = state;
        this.$feedbackState$delegate = mutableState;
        this.$contentState$delegate = mutableState2;
        this.$contactState$delegate = mutableState3;
    }

    @Override
    public final Object invoke() {
        // With submission not allowed, the form's states are left as they are and no request is
        // made.
        if (!((Boolean) this.$canSubmit.getValue()).booleanValue()) {
            this.$onSuccess.invoke();
            return Unit.INSTANCE;
        }
        // The type sent is the selected item's content string, not its label.
        String str = ((FeedbackItem) this.$feedbackState$delegate.getValue()).content;
        String str2 = (String) this.$contentState$delegate.getValue();
        String str3 = (String) this.$contactState$delegate.getValue();
        FeedbackViewModel feedbackViewModel = this.$viewModel;
        MutableStateFlow mutableStateFlow = feedbackViewModel.mutableUiState;
        Intrinsics.checkNotNullParameter(str2, "content");
        Intrinsics.checkNotNullParameter(str3, "contactInfo");
        String obj = StringsKt.trim(str2).toString();
        String obj2 = StringsKt.trim(str3).toString();
        // A contact of "  " trims to "" and is sent as null, so the request carries no contact
        // rather than an empty one.
        if (obj2.length() == 0) {
            obj2 = null;
        }
        // If a send is under way, or the message trims to empty (for example "   "), nothing
        // happens and no error is shown.
        if (!((FeedbackUiState) mutableStateFlow.getValue()).sending && obj.length() != 0) {
            mutableStateFlow.setValue(new FeedbackUiState(null, 6));
            // The coroutine receives the type, the trimmed message and the possibly-null contact,
            // in that order.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(feedbackViewModel), null, new ViewModelActionLambda(feedbackViewModel, str, obj, obj2, null, 10), 3);
        }
        return Unit.INSTANCE;
    }
}
