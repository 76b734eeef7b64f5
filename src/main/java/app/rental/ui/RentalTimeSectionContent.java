/*
 * Holds the arguments for DateTimeRowKt.DateTimeRowContent so it can be run later given only a
 * composer and an integer, which it forwards together with the stored dates, counts and callbacks.
 */
package app.rental.ui;

import app.ui.login.DateTimeRowKt;

import java.util.Date;

public final class RentalTimeSectionContent extends h6.l_2 implements g6.e_2 {
    public final /* synthetic */ Date pickupDate;
    public final /* synthetic */ Date returnDate;
    public final /* synthetic */ int hours;
    public final /* synthetic */ int days;
    public final /* synthetic */ BookingViewModelCallback onPickupChange;
    public final /* synthetic */ BookingViewModelCallback onReturnChange;
    public final /* synthetic */ int changedFlags;

    public RentalTimeSectionContent(Date pickupDate, Date returnDate, int hours, int days, BookingViewModelCallback onPickupChange, BookingViewModelCallback onReturnChange, int changedFlags) {
        super(2);
        this.pickupDate = pickupDate;
        this.returnDate = returnDate;
        this.hours = hours;
        this.days = days;
        this.onPickupChange = onPickupChange;
        this.onReturnChange = onReturnChange;
        this.changedFlags = changedFlags;
    }

    @Override // g6.e_2
    public final Object E(Object obj, Object obj2) {
        i0.w_2 composer = (i0.w_2) obj;
        ((Number) obj2).intValue();
        // Example: changedFlags = 6 becomes 6 | 1 = 7 before i0.x_2.W, so bit 1 is set whatever
        // value was stored.
        int updatedFlags = i0.x_2.W(this.changedFlags | 1);
        DateTimeRowKt.DateTimeRowContent(this.pickupDate, this.returnDate, this.hours, this.days, this.onPickupChange, this.onReturnChange, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
