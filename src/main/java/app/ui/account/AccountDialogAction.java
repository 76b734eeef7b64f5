/*
 * Builds zero-argument click actions whose behavior depends on which constructor made them:
 * starting a login, opening a date picker, or launching a coroutine for the order list. The five
 * Object fields are untyped slots whose meaning changes with the variant. invoke casts them back
 * to the types that the matching constructor stored, so a slot is only valid as its constructor
 * filled it.
 */
package app.ui.account;

import android.app.DatePickerDialog;
import android.content.Context;

import androidx.lifecycle.e0_2;

import com.jalnolia.rental.ui.viewmodel.LoginViewModel;
import com.jalnolia.rental.viewmodel.OrderListViewModel;

import app.rental.ui.BookingViewModelCallback;
import app.rental.ui.DateTimePickerListener;

import runtime.MutableState;

import java.util.Calendar;
import java.util.Date;

import app.ui.login.AgreementKt;
import functions.ClickAction;
import internal.Lambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import coroutines.BuildersKt;

public final class AccountDialogAction extends Lambda implements ClickAction {

    /**
     * Set only by the constructors: 0 for login, 1 for the date picker, 2 for the coroutine;
     * invoke treats any value other than 0 and 1 as the coroutine case.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Login variant: the method, both states, the view model and the context are held until the
     * click.
     */
    public AccountDialogAction(LoginMethod method, MutableState mutableState, MutableState mutableState2, LoginViewModel loginViewModel, Context context) {
        super(0);
        this.variant = 0;
        this.first = method;
        this.second = mutableState;
        this.third = mutableState2;
        this.fourth = loginViewModel;
        this.fifth = context;
    }

    /**
     * Date picker variant: the first date seeds the dialog's initial selection, and the context
     * goes in fifth, as in the login variant.
     */
    public AccountDialogAction(Context context, Date date, BookingViewModelCallback bookingCallback, Date date2, BookingViewModelCallback callback) {
        super(0);
        this.variant = 1;
        this.first = date;
        this.second = bookingCallback;
        this.third = date2;
        this.fourth = callback;
        this.fifth = context;
    }

    /**
     * Coroutine variant: the view model goes in fourth, out of parameter order, and the three
     * states fill second, third and fifth.
     */
    public AccountDialogAction(CoroutineScope scope, OrderListViewModel viewModel, MutableState mutableState1, MutableState mutableState2, MutableState mutableState3) {
        super(0);
        this.variant = 2;
        this.first = scope;
        this.fourth = viewModel;
        this.second = mutableState1;
        this.third = mutableState2;
        this.fifth = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((MutableState) this.second).setValue(null);
                ((MutableState) this.third).setValue(Boolean.TRUE);
                // Both states are written before startLogin runs, so anything it triggers already
                // sees the second state cleared to null and the third set to true.
                AgreementKt.startLogin((LoginViewModel) this.fourth, (Context) this.fifth, (LoginMethod) this.first);
                return Unit.INSTANCE;

            case 1:
                Calendar calendar = Calendar.getInstance();
                calendar.setTime((Date) this.first);
                Object context = this.fifth;
                Object bookingCallback = this.second;
                Object date = this.third;
                Object callback = this.fourth;

                // The listener receives the context plus both dates and both callbacks; the dialog
                // reports the chosen day to it.
                DateTimePickerListener pickerListener = new DateTimePickerListener((Context) context, (Date) this.first, (BookingViewModelCallback) bookingCallback, (Date) date, (BookingViewModelCallback) callback);

                // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH is
                // zero-based, which matches what DatePickerDialog expects, so a date in March
                // passes month 2 unchanged.
                int year = calendar.get(1);
                int month = calendar.get(2);
                int day = calendar.get(5);

                // Dates before today cannot be picked
                DatePickerDialog datePickerDialog = new DatePickerDialog((Context) context, pickerListener, year, month, day);
                datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());
                datePickerDialog.show();
                return Unit.INSTANCE;

            default:
                // Launches without waiting, so invoke returns at once while the coroutine runs in
                // the captured scope with the view model and the three states.
                BuildersKt.launch(
                        (CoroutineScope) this.first,
                        null,
                        new e0_2(
                                (OrderListViewModel) this.fourth,
                                (MutableState) this.second,
                                (MutableState) this.third,
                                (MutableState) this.fifth,
                                null,
                                3
                        ),
                        3
                );
                return Unit.INSTANCE;
        }
    }
}
