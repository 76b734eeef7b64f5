package app.compose;

import androidx.compose.runtime.MutableState;

import com.jalnolia.rental.viewmodel.WalletViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * The wallet recharge form's actions (kind 4): a preset amount picked (one argument) and the
 * custom amount confirmed (no argument). An accepted amount goes to the amount state and opens the
 * payment-method sheet. (The custom amount typed is the first commit's StateSetter kind 12.)
 */
public final class ViewModelStateAction extends Lambda implements Function0, Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /** The custom amount confirmed (no argument). */
    public ViewModelStateAction(WalletViewModel viewModel, Object customAmount, Object amountState, Object sheetState, int kind) {
        this(0, viewModel, customAmount, null, amountState, sheetState, kind);
    }

    /** A preset amount picked (one argument). */
    public ViewModelStateAction(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this(1, first, second, third, fourth, fifth, kind);
    }

    private ViewModelStateAction(int arity, Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(arity);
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
    public Object invoke() {
        Double amount = StringsKt.toDoubleOrNull((String) state(second).getValue());
        pick(amount != null ? amount : 0.0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        pick(((Number) value).doubleValue());
        return Unit.INSTANCE;
    }
}
