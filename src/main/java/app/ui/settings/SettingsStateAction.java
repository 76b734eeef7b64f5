/*
 * Packs many small state-changing callbacks into one class: the captured id picks one action on a
 * single captured MutableState. Some ids clear the state or set a ByteStreamReader value such as
 * Language, ClearCache, Terms, Privacy or DeleteAccount, some store a Boolean, and some reset or
 * edit a VehicleFilterDraft. Higher ids read the state instead, returning a computed Boolean, a
 * wrapped change action or a Result. The value stored in the state must match what the chosen id
 * expects, or the casts throw ClassCastException.
 */
package app.ui.settings;

import androidx.compose.runtime.MutableState;
import app.ui.UiHelpers;
import data.Result;
import input.IntChangeAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.rental.async.VehicleFilterDraft;
import payment.PaymentUiState;
import text.TextChangeAction;

public final class SettingsStateAction extends Lambda implements functions.ClickAction {
    public final int $$id;
    public final MutableState $state$delegate;

    public SettingsStateAction(MutableState mutableState, int i8) {
        super(0);
        this.$$id = i8;
        this.$state$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        // Ids 0, 1, 7 and 8 clear the state to null, and ids 2 to 6 select a settings item.
        switch (this.$$id) {
            case 0:
                this.$state$delegate.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.$state$delegate.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.$state$delegate.setValue(ByteStreamReader.Language);
                return Unit.INSTANCE;
            case 3:
                this.$state$delegate.setValue(ByteStreamReader.ClearCache);
                return Unit.INSTANCE;
            case 4:
                this.$state$delegate.setValue(ByteStreamReader.Terms);
                return Unit.INSTANCE;
            case 5:
                this.$state$delegate.setValue(ByteStreamReader.Privacy);
                return Unit.INSTANCE;
            case 6:
                this.$state$delegate.setValue(ByteStreamReader.DeleteAccount);
                return Unit.INSTANCE;
            case 7:
                this.$state$delegate.setValue(null);
                return Unit.INSTANCE;
            case 8:
                this.$state$delegate.setValue(null);
                return Unit.INSTANCE;
            case 9:
                // Ids 9, 12, 13, 14 and 18 store false; ids 10, 11 and 17 store true.
                this.$state$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                // Ids 10 to 13 set the flag the same way.
                this.$state$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                this.$state$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.$state$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.$state$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.$state$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                MutableState mutableState = this.$state$delegate;
                // Going by the usual copy$default mask, 14 (binary 1110) keeps the second, third
                // and fourth fields of the current draft and takes the first from the null
                // argument, so only the first field is cleared.
                mutableState.setValue(VehicleFilterDraft.copy$default((VehicleFilterDraft) mutableState.getValue(), null, null, null, null, 14));
                return Unit.INSTANCE;
            case 16:
                // Replaces the whole draft with one whose first and last fields are null and whose
                // two text fields are empty.
                this.$state$delegate.setValue(new VehicleFilterDraft(null, "", "", null));
                return Unit.INSTANCE;
            case 17:
                this.$state$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                this.$state$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                PaymentUiState paymentUiState = (PaymentUiState) this.$state$delegate.getValue();
                // Returns true when the network is online, when loading is in progress, or when an
                // error is present and retryable; with no error and offline, not loading, the
                // result is false. The checks short-circuit in that order.
                return Boolean.valueOf(paymentUiState.network.isOnline() || ((Boolean) paymentUiState.loading.getValue()).booleanValue() || (paymentUiState.error != null ? paymentUiState.error.isRetryable() : false));
            case 20:
                // The stored function is wrapped in a fresh TextChangeAction on each call rather
                // than being invoked.
                return new TextChangeAction((Function1) this.$state$delegate.getValue());
            case 21:
                return new IntChangeAction((Function1) this.$state$delegate.getValue());
            default:
                // Any other id runs the stored Function0 and casts what it returns to Result.
                return (Result) ((Function0) this.$state$delegate.getValue()).invoke();
        }
    }
}
