/*
 * Holds the arguments of one AgreementKt.BookingScreen call and replays them each time it is
 * invoked with a composer, so the booking screen can be redrawn from this object alone.
 */
package app.rental.ui;

import app.ui.login.AgreementKt;

import com.jalnolia.rental.viewmodel.BookingViewModel;

public final class BookingActionsContent extends h6.l_2 implements g6.e_2 {
    public final String title;
    public final g6.a_2 onBack;
    public final g6.e_2 onSubmit;
    public final g6.a_2 onEdit;
    public final g6.a_2 onPickDate;
    public final g6.a_2 onReturnDate;
    public final String hint;
    public final String label;
    public final BookingViewModel viewModel;

    public BookingActionsContent(String title, g6.a_2 onBack, g6.e_2 onSubmit, g6.a_2 onEdit, g6.a_2 onPickDate, g6.a_2 onReturnDate, String hint, String label, BookingViewModel viewModel, int changed) {
        super(2);
        this.title = title;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.onEdit = onEdit;
        this.onPickDate = onPickDate;
        this.onReturnDate = onReturnDate;
        this.hint = hint;
        this.label = label;
        this.viewModel = viewModel;
    }

    @Override
    public final Object E(Object composerArg, Object changedArg) {
        // composerArg must be an i0.w_2 or this cast throws ClassCastException; the stored fields
        // go to BookingScreen in constructor order, with i0.x_2.W(1) as the final argument.
        i0.w_2 composer = (i0.w_2) composerArg;
        ((Number) changedArg).intValue();
        AgreementKt.BookingScreen(this.title, this.onBack, this.onSubmit, this.onEdit, this.onPickDate, this.onReturnDate, this.hint, this.label, this.viewModel, composer, i0.x_2.W(1));
        return kotlin.Unit.INSTANCE;
    }
}
