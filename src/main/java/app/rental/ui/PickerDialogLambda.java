/*
 * Bundles several zero-argument actions in one class, chosen by the variant given to the
 * constructor. Each action draws on four untyped slots whose meaning depends on that variant.
 * Variant 0 opens a date picker with a lower bound. Variants 1 and the default start a coroutine
 * only while a busy flag is false. Variant 4 parses and validates an amount, and variant 5
 * replaces a stored range when its bounds change. Variants 2 and 3 pass the slots to a single
 * call.
 */
package app.rental.ui;

import android.app.DatePickerDialog;
import android.content.Context;

import com.jalnolia.rental.viewmodel.HomeViewModel;
import com.jalnolia.rental.viewmodel.VehicleListViewModel;
import com.jalnolia.rental.viewmodel.WalletViewModel;

import app.compose.SuspendActionLambda;

import java.util.Calendar;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PickerDialogLambda extends Lambda implements Function0 {
    public final int variant;
    /**
     * invoke casts each slot back according to variant, so the caller must pass the types that
     * variant expects, or a ClassCastException follows.
     */
    public final Object contextOrViewModel;
    public final Object stateOrDate;
    public final Object viewModelOrDate;
    public final Object extra;

    public PickerDialogLambda(Object contextOrViewModel, Object stateOrDate, Object viewModelOrDate, Object extra, int variant) {
        super(0);
        this.variant = variant;
        this.contextOrViewModel = contextOrViewModel;
        this.stateOrDate = stateOrDate;
        this.viewModelOrDate = viewModelOrDate;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    // The dialog opens on the year, month and day of the date in stateOrDate.
                    // Calendar field 2, the month, counts from zero, and DatePickerDialog expects
                    // the same.
                    Calendar calendar = Calendar.getInstance();
                    Date date = (Date) this.stateOrDate;
                    calendar.setTime(date);
                    Calendar minCal = Calendar.getInstance();
                    minCal.setTime((Date) this.viewModelOrDate);
                    // Field 11 is HOUR_OF_DAY, so the lower bound is one hour after
                    // viewModelOrDate. For example, 23:30 becomes 00:30 the next day, and
                    // setMinDate then blocks that whole first day.
                    minCal.add(11, 1);
                    Context context = (Context) this.contextOrViewModel;
                    BookingViewModelCallback callback = (BookingViewModelCallback) this.extra;
                    // The listener receives the original date and the callback, not the calendar.
                    DateSetListener listener = new DateSetListener(context, date, callback);
                    DatePickerDialog datePickerDialog = new DatePickerDialog(context, listener, calendar.get(1), calendar.get(2), calendar.get(5));
                    datePickerDialog.getDatePicker().setMinDate(minCal.getTimeInMillis());
                    datePickerDialog.show();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    i0.b1_2 busy = (i0.b1_2) this.stateOrDate;
                    // The flag is checked and set before the launch, so repeated calls while it is
                    // true start nothing. The flag goes into the SuspendActionLambda together with
                    // the view model and the host state.
                    if (!(Boolean) busy.getValue()) {
                        busy.setValue(Boolean.TRUE);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.contextOrViewModel;
                        HomeViewModel viewModel = (HomeViewModel) this.viewModelOrDate;
                        g0.q4_2 hostState = (g0.q4_2) this.extra;
                        q6.x_2.q(scope, null, new SuspendActionLambda(viewModel, hostState, busy, null, 9), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                ((j2.q_2) this.contextOrViewModel).g((Function0) this.stateOrDate, (j2.o_2) this.viewModelOrDate, (h2.j_2) this.extra);
                return Unit.INSTANCE;
            case 3:
                ((j2.r_2) this.contextOrViewModel).j((j2.v_2) this.stateOrDate, (String) this.viewModelOrDate, (h2.j_2) this.extra);
                return Unit.INSTANCE;
            case 4:
                {
                    // Text for which b0 returns null counts as 0.0, and that value still goes
                    // through validateAmount. Only when validateAmount returns true is the amount
                    // stored in viewModelOrDate and extra set to TRUE.
                    Double amount = p6.m_2.b0((String) ((i0.b1_2) this.stateOrDate).getValue());
                    double doubleValue;
                    if (amount != null) {
                        doubleValue = amount;
                    } else {
                        doubleValue = 0.0;
                    }
                    if (((WalletViewModel) this.contextOrViewModel).validateAmount(doubleValue)) {
                        ((i0.b1_2) this.viewModelOrDate).setValue(doubleValue);
                        ((i0.b1_2) this.extra).setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Number max = (Number) this.viewModelOrDate;
                    Number min = (Number) this.contextOrViewModel;
                    n.b0_2 rangeHolder = (n.b0_2) this.stateOrDate;
                    // The bounds are compared with equals, so the same number in another boxed
                    // type, such as 1 against 1.0, counts as a change and rebuilds the range.
                    if (!min.equals(rangeHolder.a) || !max.equals(rangeHolder.b)) {
                        n.a0_2 source = (n.a0_2) this.extra;
                        rangeHolder.a = min;
                        rangeHolder.b = max;
                        n.a1_2 spec = rangeHolder.c;
                        // The new n.q0_2 is built from the source in extra, the existing spec c
                        // and the new bounds. Because a and b were just stored, a later call with
                        // the same bounds does nothing.
                        rangeHolder.e = new n.q0_2(source, spec, min, max, null);
                        rangeHolder.i.b.setValue(Boolean.TRUE);
                        rangeHolder.f = false;
                        rangeHolder.g = true;
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // This is the same guarded launch as variant 1, but with a
                    // VehicleListViewModel and SuspendActionLambda mode 16. Every variant above 5
                    // ends up here.
                    i0.b1_2 busy = (i0.b1_2) this.stateOrDate;
                    if (!(Boolean) busy.getValue()) {
                        busy.setValue(Boolean.TRUE);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.contextOrViewModel;
                        VehicleListViewModel viewModel = (VehicleListViewModel) this.viewModelOrDate;
                        g0.q4_2 hostState = (g0.q4_2) this.extra;
                        q6.x_2.q(scope, null, new SuspendActionLambda(viewModel, hostState, busy, null, 16), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
