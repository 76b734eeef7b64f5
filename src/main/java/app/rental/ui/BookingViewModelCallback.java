/*
 * Handles single-value edits for a BookingViewModel, with variant choosing the edit: 0 sets the
 * start date, 1 the end date, 2 the contact name, and any other value the contact phone. The two
 * date edits update mutableBooking in a retry loop. The loop rereads the state, builds a copy
 * through BookingUiState.copy$default and recomputes it with BookingViewModel.computeBooking,
 * repeating until state.h returns true for the value it read. They then pass the state's value to
 * persistBooking. The text edits go straight to the view model's setters.
 */
package app.rental.ui;

import app.rental.async.BookingUiState;
import com.jalnolia.rental.viewmodel.BookingViewModel;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class BookingViewModelCallback extends h6.l_2 implements g6.c_2 {
    public final int variant;
    public final BookingViewModel $viewModel;

    public BookingViewModelCallback(BookingViewModel viewModel, int variant) {
        super(1);
        this.variant = variant;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    Date date = (Date) o;
                    // A null date raises an exception before the state is read.
                    Intrinsics.checkNotNullParameter(date, "it");
                    BookingViewModel viewModel = this.$viewModel;
                    t6.k0_2 state = viewModel.mutableBooking;
                    Object value;
                    BookingUiState current;
                    Date endDate;
                    // New start date: the end date stays at least one hour after it
                    do {
                        value = state.getValue();
                        current = (BookingUiState) value;
                        // 3600000 ms is one hour. With a new start of 10:00 and a current end of
                        // 10:30, the end moves to 11:00; a current end of 14:00 is kept, because
                        // it is not before 11:00.
                        endDate = new Date(date.getTime() + 3600000L);
                        if (!current.endDate.before(endDate)) {
                            endDate = current.endDate;
                        }
                    } while (!state.h(value,
                            BookingViewModel.computeBooking(BookingUiState.copy$default(current, null, date, endDate, null, null, null, null, false, null,
                            null, null, 0, 0, 0, 0.0, null, false, 131065))));
                    // The state is read again after the loop, so persistBooking receives whatever
                    // value the state holds at that moment.
                    viewModel.persistBooking((BookingUiState) state.getValue());
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Date date = (Date) o;
                    Intrinsics.checkNotNullParameter(date, "it");
                    BookingViewModel viewModel = this.$viewModel;
                    t6.k0_2 state = viewModel.mutableBooking;
                    Object expected;
                    BookingUiState current;
                    Date earliestEnd;
                    // New end date: no earlier than one hour after the start date
                    do {
                        Object value;
                        expected = value = state.getValue();
                        current = (BookingUiState) value;
                        // The floor uses the stored start date. With a start of 10:00, a chosen
                        // end of 10:20 becomes 11:00, and a chosen end of 12:00 is kept.
                        earliestEnd = new Date(current.startDate.getTime() + 3600000L);
                    } while (!state.h(expected,
                            BookingViewModel.computeBooking(BookingUiState.copy$default(current, null, null, date.before(earliestEnd) ? earliestEnd : date, null, null,
                            null, null, false, null, null, null, 0, 0, 0, 0.0, null, false, 131067))));
                    viewModel.persistBooking((BookingUiState) state.getValue());
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    String s = (String) o;
                    Intrinsics.checkNotNullParameter(s, "it");
                    // Forwards the non-null name unchanged; this branch does not touch the state
                    // or call persistBooking.
                    this.$viewModel.setContactName(s);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Any variant other than 0, 1 or 2 lands here and is treated as a phone edit.
                    String s = (String) o;
                    Intrinsics.checkNotNullParameter(s, "it");
                    this.$viewModel.setContactPhone(s);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
