package app.compose;

import androidx.compose.runtime.MutableState;

import com.jalnolia.rental.viewmodel.WalletViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The wallet recharge form's preset amount picked (kind 4): an accepted amount goes to the amount
 * state and opens the payment-method sheet. (The custom amount confirmed is the first commit's
 * PickerDialogLambda kind 4.)
 */
public final class ViewModelStateAction extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ViewModelStateAction(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @SuppressWarnings("unchecked")
    private static MutableState<Object> state(Object state) {
        return (MutableState<Object>) state;
    }

    /** Picks [amount] when the view model's rule accepts it. */
    private void pick(double amount) {
        if (((WalletViewModel) first).validateAmount(amount)) {
            state(fourth).setValue(amount);
            state(fifth).setValue(Boolean.TRUE);
        }
    }

    @Override
    public Object invoke(Object value) {
        pick(((Number) value).doubleValue());
        return Unit.INSTANCE;
    }
}
