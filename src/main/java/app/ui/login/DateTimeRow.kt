package app.ui.login

import android.app.DatePickerDialog
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import app.rental.DateUtils
import app.rental.ui.BookingViewModelCallback
import app.rental.ui.DateSetListener
import app.ui.account.AccountDialogAction
import com.jalnolia.rental.R
import resources.StringResources
import java.util.Calendar
import java.util.Date

/** A rental time: its label and the formatted date; a click opens the picker. */
@Composable
fun DateTimeRow(@Suppress("UNUSED_PARAMETER") icon: ImageVector?, @Suppress("UNUSED_PARAMETER") color: Long, label: String, value: String, onClick: () -> Any?) {
    CardBox(onClick) {
        TextLine(label)
        TextLine(value)
    }
}

/**
 * The booking page's rental time card: pickup (the first commit's AccountDialogAction opens the
 * date and time pickers) and return times, the days and hours.
 */
@Composable
fun DateTimeRowContent(pickupDate: Date, returnDate: Date, hours: Int, days: Int, onPickupChange: BookingViewModelCallback, onReturnChange: BookingViewModelCallback) {
    val context = LocalContext.current
    CardBox(null) {
        TextLine(StringResources.getString(R.string.l10n_rental_time))
        DateTimeRow(null, 0L, StringResources.getString(R.string.l10n_pickup_time), DateUtils.formatDateTime(pickupDate),
            AccountDialogAction(context, pickupDate, onPickupChange, returnDate, onReturnChange))
        DateTimeRow(null, 0L, StringResources.getString(R.string.l10n_return_time), DateUtils.formatDateTime(returnDate)) {
            openDatePicker(context, returnDate, Date(pickupDate.time + 3600000L), DateSetListener(context, returnDate, onReturnChange))
        }
        TextLine(StringResources.getString(R.string.rental_period_days, days))
        TextLine(StringResources.getString(R.string.hours_count, hours))
    }
}

/** Android's date picker on [date], no earlier than [minDate]; the listener goes on to the time picker. */
private fun openDatePicker(context: Context, date: Date, minDate: Date, listener: DatePickerDialog.OnDateSetListener) {
    val calendar = Calendar.getInstance().apply { time = date }
    val dialog = DatePickerDialog(context, listener, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
    dialog.datePicker.minDate = minDate.time
    dialog.show()
}
