/*
 * Finishes a date-and-time pick. It writes the chosen hour and minute into the calendar from the
 * date step and reports that instant as the start. If the start now lies after the end date, it
 * moves the end forward.
 */
package app.rental.ui;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.util.Calendar;
import java.util.Date;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {

    public final Calendar calendar;
    public final BookingViewModelCallback startCallback;
    public final Date endDate;
    public final BookingViewModelCallback endCallback;

    public TimeSetListener(
            Calendar calendar,
            BookingViewModelCallback startCallback,
            Date endDate,
            BookingViewModelCallback endCallback) {
        this.calendar = calendar;
        this.startCallback = startCallback;
        this.endDate = endDate;
        this.endCallback = endCallback;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        Calendar calendar = this.calendar;
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        calendar.set(Calendar.MINUTE, minute);
        Date time = calendar.getTime();
        this.startCallback.invoke(time);
        // A start after the end date moves the end to one day after the start.
        if (calendar.getTime().after(this.endDate)) {
            // A fresh calendar is used so that adding a day leaves the start calendar untouched.
            // For example, a start of day D at 18:00 with an end of D at 12:00 gives a new end of
            // D+1 at 18:00. A start equal to the end date isn't after it, so the end stays.
            Calendar calendar2 = Calendar.getInstance();
            calendar2.setTime(calendar.getTime());
            calendar2.add(5, 1);
            Date time2 = calendar2.getTime();
            this.endCallback.invoke(time2);
        }
    }
}
