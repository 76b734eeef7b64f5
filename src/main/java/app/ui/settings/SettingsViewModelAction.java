/*
 * Provides two click callbacks for the settings view model, with the captured id choosing between
 * them. Id 0 starts an operation: if the UI state is not already loading, it marks it loading and
 * launches a coroutine in the view model's scope. Any other id edits one field of the same UI
 * state. Both update the MutableStateFlow with a compareAndSet retry loop, so a concurrent update
 * is re-read instead of being overwritten.
 */
package app.ui.settings;

import app.api.ActionSuspendLambda;
import androidx.lifecycle.ViewModelKt;
import com.jalnolia.rental.ui.viewmodel.SettingsViewModel;
import coroutines.CoroutineLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import screens.SettingsUiState;

public final class SettingsViewModelAction extends Lambda implements Function0 {
    public final int $$id;
    public final SettingsViewModel $viewModel;

    public SettingsViewModelAction(SettingsViewModel settingsViewModel, int i8) {
        super(0);
        this.$$id = i8;
        this.$viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$$id) {
            case 0:
                SettingsViewModel settingsViewModel = this.$viewModel;
                MutableStateFlow mutableStateFlow = settingsViewModel.mutableUiState;
                // Returns without doing anything while loading is set, so repeated taps do not
                // start a second coroutine.
                if (!((SettingsUiState) mutableStateFlow.getValue()).loading) {
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        // In the copy$default mask 122 (binary 1111010), bits 0 and 2 are clear,
                        // so the first field becomes true and the third becomes null while the
                        // others stay as they were. The loop repeats until no other write
                        // intervenes between the read and the swap.
                        if (mutableStateFlow.compareAndSet(value, SettingsUiState.copy$default((SettingsUiState) value, true, false, null, null, false, false, null, 122))) {
                            break;
                        }
                    }
                    // The coroutine is launched only after the loading state is in place, so
                    // anything observing the flow sees loading before the work begins.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(settingsViewModel), null, new ActionSuspendLambda(settingsViewModel, null, 9), 3);
                }
                return Unit.INSTANCE;
            default:
                SettingsViewModel settingsViewModel2 = this.$viewModel;
                while (true) {
                    MutableStateFlow mutableStateFlow2 = settingsViewModel2.mutableUiState;
                    Object value2 = mutableStateFlow2.getValue();
                    // Mask 111 (binary 1101111) leaves only bit 4 clear, so only the fifth field
                    // is replaced, with false.
                    if (mutableStateFlow2.compareAndSet(value2, SettingsUiState.copy$default((SettingsUiState) value2, false, false, null, null, false, false, null, 111))) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
