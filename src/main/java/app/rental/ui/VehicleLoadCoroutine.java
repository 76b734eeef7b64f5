/*
 * Runs one of three coroutine bodies, chosen by label, that feed a vehicle id into
 * BookingViewModel. Label 0 writes a recomputed copy of the booking state carrying the id and then
 * passes the resulting state to onStateChanged. Label 1 calls loadById. Label 2 puts a Vehicle
 * from VehicleStore into the state or, when none is cached, hands a RentalSuspendLambda to
 * q6.x_2.q with a scope taken from the view model. E makes a fresh copy through c with the same
 * id, view model and label and runs k on it.
 */
package app.rental.ui;

import app.rental.VehicleStore;
import app.rental.async.BookingUiState;
import app.rental.flow.RentalSuspendLambda;

import com.jalnolia.rental.model.Vehicle;
import com.jalnolia.rental.viewmodel.BookingViewModel;

public final class VehicleLoadCoroutine extends z5.i_2 implements g6.e_2 {
    /**
     * 0, 1, or any other value for the cache-lookup body; c copies it unchanged.
     */
    public final int label;
    public final String vehicleId;
    public final BookingViewModel viewModel;

    public VehicleLoadCoroutine(String vehicleId, BookingViewModel viewModel, kotlin.coroutines.Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.vehicleId = vehicleId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object E(Object scopeArg, Object continuationArg) {
        // Every branch does the same thing, so the label only matters inside k.
        int kind = this.label;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        switch (kind) {
            case 0:
                VehicleLoadCoroutine create = (VehicleLoadCoroutine) c(scope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                create.k(unit);
                return unit;
            case 1:
                VehicleLoadCoroutine create2 = (VehicleLoadCoroutine) c(scope, continuation);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                create2.k(unit2);
                return unit2;
            default:
                VehicleLoadCoroutine create3 = (VehicleLoadCoroutine) c(scope, continuation);
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                create3.k(unit3);
                return unit3;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation c(Object scope, kotlin.coroutines.Continuation continuation) {
        switch (this.label) {
            case 0:
                return new VehicleLoadCoroutine(this.vehicleId, this.viewModel, continuation, 0);
            case 1:
                return new VehicleLoadCoroutine(this.vehicleId, this.viewModel, continuation, 1);
            default:
                return new VehicleLoadCoroutine(this.vehicleId, this.viewModel, continuation, 2);
        }
    }

    @Override
    public final Object k(Object result) {
        int kind = this.label;
        String id = this.vehicleId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        BookingViewModel bookingViewModel = this.viewModel;
        switch (kind) {
            case 0: {
                Object coroutineSingletons = y5.a_2.COROUTINE_SUSPENDED;
                n4.f_2.L(result);
                // An empty id skips both the update and onStateChanged, and the id must be
                // non-null because length() is called on it.
                if (id.length() > 0) {
                    t6.k0_2 state = bookingViewModel.state;
                    // Each try builds the copy from the value read in that try and passes it
                    // through BookingViewModel.recompute, so a retry starts from the newest state.
                    Object value;
                    // retry until the state update is applied
                    while (!state.h(value = state.getValue(), BookingViewModel.recompute(BookingUiState.copy((BookingUiState) value, null, null, null, id, null, null, null, false, null, null, null, 0, 0, 0, 0.0d, null, false, 131063)))) {
                    }
                    // onStateChanged receives the state read again after the loop, not the copy
                    // built inside it.
                    bookingViewModel.onStateChanged((BookingUiState) state.getValue());
                }
                return unit;
            }
            case 1: {
                Object coroutineSingletons = y5.a_2.COROUTINE_SUSPENDED;
                n4.f_2.L(result);
                if (id.length() > 0) {
                    // Same empty-id rule as label 0; any non-empty id goes to loadById unchanged.
                    bookingViewModel.loadById(id);
                }
                return unit;
            }
            default: {
                Object coroutineSingletons = y5.a_2.COROUTINE_SUSPENDED;
                n4.f_2.L(result);
                // Unlike labels 0 and 1, there is no empty-id check here; whatever findById
                // returns for the id decides between the two paths.
                Vehicle cached = VehicleStore.INSTANCE.findById(id);
                if (cached != null) {
                    t6.k0_2 state = bookingViewModel.state;
                    // The cached Vehicle goes in as the first copy argument, again through
                    // recompute, and the loop retries from the latest state just as label 0 does.
                    Object value;
                    // retry until the state update is applied
                    while (!state.h(value = state.getValue(), BookingViewModel.recompute(BookingUiState.copy((BookingUiState) value, cached, null, null, null, null, null, null, false, null, null, null, 0, 0, 0, 0.0d, null, false, 131070)))) {
                    }
                } else {
                    // With no cached vehicle, RentalSuspendLambda gets the view model, the id and
                    // the number 2, and k returns Unit without waiting on it.
                    q6.x_2.q(androidx.lifecycle.o0_2.j(bookingViewModel), null, new RentalSuspendLambda(bookingViewModel, id, null, 2), 3);
                }
                return unit;
            }
        }
    }
}
