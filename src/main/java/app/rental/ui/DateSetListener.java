/*
 * Handles a picked date by copying it into a calendar seeded from an initial date. It then opens a
 * 24-hour time picker whose selection goes to a TimePickerListener along with the booking
 * callback.
 */
package app.rental.ui;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import java.util.Calendar;
import java.util.Date;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {

    public final Context context;
    public final Date initialDate;
    public final BookingViewModelCallback callback;

    public DateSetListener(
            Context context, Date initialDate, BookingViewModelCallback callback) {
        this.context = context;
        this.initialDate = initialDate;
        this.callback = callback;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        // Seeding from initialDate keeps its hour and minute, which become the time picker's
        // starting values. The month is zero-based as DatePicker reports it, which matches
        // Calendar.MONTH.
        calendar.setTime(this.initialDate);
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        new TimePickerDialog(this.context, new TimePickerListener(calendar, this.callback), calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show();
    }
}
