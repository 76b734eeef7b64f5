/*
 * Keeps a booking form in one BookingUiState and mirrors its six input fields (start and end
 * dates, pickup and return places, contact name and phone) into the SavedStateHandle so the form
 * survives process recreation. Every change runs through recalculate, which derives days, extra
 * hours, total hours, the price and a final boolean from those inputs and the vehicle. The update
 * methods then store the result and call saveState. The remaining methods are alternate names that
 * forward to recalculate, saveState or the update methods.
 */
package com.jalnolia.rental.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.jalnolia.rental.model.Vehicle;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.api.RentalApiRepository;

import java.util.Arrays;
import java.util.Date;
import java.util.regex.Pattern;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import app.rental.async.BookingUiState;

import t6.k0_2;
import t6.v_2;

@HiltViewModel
public final class BookingViewModel extends ViewModel {

    public final RentalApiRepository repository;
    public final SavedStateHandle savedStateHandle;
    public final k0_2 mutableUiState;
    public final v_2 uiState;
    // The names the screen's callbacks and coroutines use for the same state and handle.
    public final k0_2 state;
    public final k0_2 mutableBooking;
    public final SavedStateHandle savedState;

    @Inject
    public BookingViewModel(RentalApiRepository repository, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository = repository;
        this.savedStateHandle = savedStateHandle;
        // Each missing key falls back: start to now, end to start plus 86,400,000 ms (one day),
        // text fields to empty, so a fresh form is a one-day rental starting now.
        Long savedStart = (Long) savedStateHandle.get("booking_start_date");
        long startMillis = savedStart != null ? savedStart.longValue() : System.currentTimeMillis();
        Long savedEnd = (Long) savedStateHandle.get("booking_end_date");
        long endMillis = savedEnd != null ? savedEnd.longValue() : startMillis + 86400000;
        String savedPickup = (String) savedStateHandle.get("booking_pickup_location");
        String pickupLocation = savedPickup == null ? "" : savedPickup;
        String savedReturn = (String) savedStateHandle.get("booking_return_location");
        String returnLocation = savedReturn == null ? "" : savedReturn;
        String savedName = (String) savedStateHandle.get("booking_contact_name");
        String contactName = savedName == null ? "" : savedName;
        String savedPhone = (String) savedStateHandle.get("booking_contact_phone");
        // The initial state goes through recalculate before it is stored, so the derived fields
        // are consistent from the first read.
        k0_2 mutableStateFlow = t6.a0_2.b(recalculate(new BookingUiState(null, new Date(startMillis), new Date(endMillis), pickupLocation, returnLocation, contactName, savedPhone != null ? savedPhone : "", false, null, null, null, 1, 0, 1, 0.0, "", false)));
        mutableUiState = mutableStateFlow;
        uiState = new v_2(mutableStateFlow);
        state = mutableStateFlow;
        mutableBooking = mutableStateFlow;
        savedState = savedStateHandle;
        // Writing the state straight back also stores the defaults, so a recreated instance
        // restores the same start time instead of taking a new currentTimeMillis.
        saveState((BookingUiState) mutableStateFlow.getValue());
    }

    /**
     * Whole days are the floor of the gap and never below 1. Extra hours count only when the gap
     * exceeds a full day and the leftover is at least a minute, rounded up. Example: a gap of 2
     * days 3.5 h gives days 2, extraHours 4 and totalHours rint(51.5) = 52; at a daily price of
     * 200 the total is 2.5 × 200 = 500. A 23 h gap gives days 1 and extraHours 0.
     */
    public static BookingUiState recalculate(BookingUiState bookingUiState) {
        int days;
        int totalHours;
        Date startDate = bookingUiState.startDate;
        String contactPhone = bookingUiState.contactPhone;
        Date endDate = bookingUiState.endDate;
        long dayMillis = 86400000;
        long time = (endDate.getTime() - startDate.getTime()) / dayMillis;
        // A zero or negative gap still bills one day, and Math.max also catches a gap whose int
        // cast turns negative.
        if (time <= 0) {
            days = 1;
        } else {
            days = Math.max(1, (int) time);
        }
        long time2 = endDate.getTime() - startDate.getTime();
        int extraHours = 0;
        long remainder;
        // A leftover under 60,000 ms (one minute) is ignored, so 1 day plus 30 s prices as exactly
        // 1 day; the time2 > 0 test is already implied by time2 > dayMillis.
        if (time2 > 0 && time2 > dayMillis && (remainder = time2 % dayMillis) >= 60000) {
            extraHours = (int) Math.ceil((double) remainder / 3600000);
        }
        long time3 = endDate.getTime() - startDate.getTime();
        if (time3 <= 0) {
            totalHours = 1;
        } else {
            // Math.rint rounds halves to even, so 2.5 h gives 2, and any gap under 1.5 h reports 1
            // hour.
            totalHours = Math.max(1, (int) Math.rint((double) time3 / 3600000));
        }
        Vehicle vehicle = bookingUiState.vehicle;
        // Without a vehicle the daily price is 0, so the total is 0 while days and hours are still
        // computed.
        double dailyPrice = vehicle != null ? vehicle.getDailyPrice() : 0.0;
        // 超出整天不超过4小时按半天计费，超过4小时按一整天计费
        double totalPrice = extraHours == 0 ? days * dailyPrice : extraHours <= 4 ? dailyPrice * 0.5 + days * dailyPrice : dailyPrice * (days + 1);
        String priceText = "".concat(String.format("", Arrays.copyOf(new Object[]{Double.valueOf(totalPrice)}, 1)));
        Pattern pattern = Pattern.compile("");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        // The last boolean needs a non-empty contact name, phone and both locations, a phone
        // matching the compiled pattern, and a gap of at least 3,600,000 ms (one hour).
        return BookingUiState.copy(bookingUiState, null, null, null, null, null, null, null, false, null, null, null, days, extraHours, totalHours, totalPrice, priceText, bookingUiState.contactName.length() > 0 && contactPhone.length() > 0 && bookingUiState.pickupLocation.length() > 0 && bookingUiState.returnLocation.length() > 0 && pattern.matcher(contactPhone).matches() && endDate.getTime() - startDate.getTime() >= 3600000, 2047);
    }

    /**
     * Stores only the six inputs the constructor reads back; derived values are rebuilt by
     * recalculate rather than saved.
     */
    public final void saveState(BookingUiState bookingUiState) {
        this.savedStateHandle.set("booking_start_date", Long.valueOf(bookingUiState.startDate.getTime()));
        this.savedStateHandle.set("booking_end_date", Long.valueOf(bookingUiState.endDate.getTime()));
        this.savedStateHandle.set("booking_pickup_location", bookingUiState.pickupLocation);
        this.savedStateHandle.set("booking_return_location", bookingUiState.returnLocation);
        this.savedStateHandle.set("booking_contact_name", bookingUiState.contactName);
        this.savedStateHandle.set("booking_contact_phone", bookingUiState.contactPhone);
    }

    /**
     * Re-reads and rebuilds until h returns true for the pair of the value read and its
     * recalculated copy; saveState then stores the value current after the loop.
     */
    public final void updateContactName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        k0_2 mutableStateFlow = this.mutableUiState;
        BookingUiState bookingUiState;
        do {
            bookingUiState = (BookingUiState) mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(bookingUiState, recalculate(BookingUiState.copy(bookingUiState, null, null, null, null, null, name, null, false, null, null, null, 0, 0, 0, 0.0, null, false, 131039))));
        saveState((BookingUiState) this.mutableUiState.getValue());
    }

    /**
     * Same loop as updateContactName; the new phone also feeds the pattern test in recalculate.
     */
    public final void updateContactPhone(String phone) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        k0_2 mutableStateFlow = this.mutableUiState;
        BookingUiState bookingUiState;
        do {
            bookingUiState = (BookingUiState) mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(bookingUiState, recalculate(BookingUiState.copy(bookingUiState, null, null, null, null, null, null, phone, false, null, null, null, 0, 0, 0, 0.0, null, false, 131007))));
        saveState((BookingUiState) this.mutableUiState.getValue());
    }

    public final void updateReturnLocation(String location) {
        Intrinsics.checkNotNullParameter(location, "location");
        k0_2 mutableStateFlow = this.mutableUiState;
        BookingUiState bookingUiState;
        do {
            bookingUiState = (BookingUiState) mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(bookingUiState, recalculate(BookingUiState.copy(bookingUiState, null, null, null, null, location, null, null, false, null, null, null, 0, 0, 0, 0.0, null, false, 131055))));
        saveState((BookingUiState) this.mutableUiState.getValue());
    }

    /**
     * recompute and computeBooking add nothing to recalculate, and persistBooking and
     * onStateChanged only forward to saveState without touching mutableUiState.
     */
    public static BookingUiState recompute(BookingUiState bookingUiState) {
        return recalculate(bookingUiState);
    }

    public static BookingUiState computeBooking(BookingUiState bookingUiState) {
        return recalculate(bookingUiState);
    }

    public final void persistBooking(BookingUiState bookingUiState) {
        saveState(bookingUiState);
    }

    public final void onStateChanged(BookingUiState bookingUiState) {
        saveState(bookingUiState);
    }

    /**
     * setContactName, setContactPhone and loadById forward to the update methods, so they also
     * recalculate and save.
     */
    public final void setContactName(String name) {
        updateContactName(name);
    }

    public final void setContactPhone(String phone) {
        updateContactPhone(phone);
    }

    /** The return location handed back by the location picker. */
    public final void loadById(String location) {
        updateReturnLocation(location);
    }

    /** Sends the order (POST /api/orders); the result lands in orderCreatedId or errorMessage. */
    public final void createOrder(com.jalnolia.rental.model.CreateOrderRequest request) {
        app.rental.ui.BookingOrderKt.createOrder(this, request);
    }
}
