/*
 * Takes the same date step as the single-date listener, but the follow-up time picker reports to a
 * TimeSetListener, which sets the start and may push the end date forward. The calendar built here
 * is handed to that listener, which changes it in place when a time is chosen.
 */
package app.rental.ui;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import java.util.Calendar;
import java.util.Date;

public final class DateTimePickerListener implements DatePickerDialog.OnDateSetListener {

    public final Context context;
    public final Date initialDate;
    public final BookingViewModelCallback startCallback;
    public final Date endDate;
    public final BookingViewModelCallback endCallback;

    public DateTimePickerListener(
            Context context,
            Date initialDate,
            BookingViewModelCallback startCallback,
            Date endDate,
            BookingViewModelCallback endCallback) {
        this.context = context;
        this.initialDate = initialDate;
        this.startCallback = startCallback;
        this.endDate = endDate;
        this.endCallback = endCallback;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(this.initialDate);
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        // The final true argument asks for a 24-hour clock. The dialog opens at the hour and
        // minute taken from initialDate.
        new TimePickerDialog(this.context, new TimeSetListener(calendar, this.startCallback, this.endDate, this.endCallback), calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show();
    }
}
