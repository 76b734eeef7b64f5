/*
 * Takes the hour and minute from a TimePickerDialog, writes them into the Calendar it was built
 * with, and passes the resulting Date to the booking callback.
 */
package app.rental.ui;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.util.Calendar;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class TimePickerListener implements TimePickerDialog.OnTimeSetListener {
    public final Calendar calendar;
    public final BookingViewModelCallback onTimeSelected;

    public TimePickerListener(Calendar calendar, BookingViewModelCallback onTimeSelected) {
        this.calendar = calendar;
        this.onTimeSelected = onTimeSelected;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        Calendar calendar = this.calendar;
        // Fields 11 and 12 are HOUR_OF_DAY and MINUTE. The date, seconds and milliseconds stay
        // unchanged, so 09:15:42 with a pick of 14 and 5 becomes 14:05:42. The calendar is changed
        // in place, so whoever holds it sees the new time.
        calendar.set(11, hourOfDay);
        calendar.set(12, minute);
        Date time = calendar.getTime();
        Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
        BookingViewModelCallback bookingViewModelCallback = this.onTimeSelected;
        bookingViewModelCallback.invoke(time);
    }
}
