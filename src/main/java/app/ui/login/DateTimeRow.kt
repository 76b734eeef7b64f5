package app.ui.login

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import app.rental.DateUtils
import app.rental.ui.BookingViewModelCallback
import app.rental.ui.RentalTimeSection
import com.jalnolia.rental.R
import resources.StringResources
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
 * The booking page's rental time card (the first commit's DateTimeRowContent, restarted by
 * RentalTimeSectionContent): its title over the first commit's body RentalTimeSection (pickup and
 * return rows opening Android's date and time pickers, the days and hours).
 */
@Composable
fun DateTimeRowContent(pickupDate: Date, returnDate: Date, days: Int, hours: Int, onPickupChange: BookingViewModelCallback, onReturnChange: BookingViewModelCallback) {
    val context = LocalContext.current
    CardBox(null) {
        TextLine(StringResources.getString(R.string.l10n_rental_time))
        RentalTimeSection(pickupDate, returnDate, context, onPickupChange, onReturnChange, hours, days).D(s.t_2.a, currentComposer, 0)
    }
}
