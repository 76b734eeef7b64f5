/*
 * Shows one vehicle: loadVehicle puts a copy cached in VehicleStore into the state at once when
 * there is one, then writes a loading state and hands RentalSuspendLambda with the id to x_2.q.
 */
package com.jalnolia.rental.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.jalnolia.rental.model.Vehicle;

import app.rental.VehicleStore;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.api.RentalApiRepository;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import q6.x_2;

import app.rental.async.VehicleDetailUiState;

import t6.k0_2;
import t6.v_2;

import app.rental.flow.RentalSuspendLambda;

@HiltViewModel
public final class VehicleDetailViewModel extends ViewModel {

    public final RentalApiRepository repository;
    public final k0_2 mutableUiState;
    /**
     * Typed as StateFlow so callers see a read-only flow; the v_2 built over mutableUiState is
     * assigned to it.
     */
    public final kotlinx.coroutines.flow.StateFlow<VehicleDetailUiState> uiState;

    @Inject
    public VehicleDetailViewModel(RentalApiRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        mutableUiState = t6.a0_2.b(new VehicleDetailUiState(null, false, null));
        uiState = new v_2(mutableUiState);
    }

    /**
     * Uses two plain writes rather than a retry loop. With a cached vehicle, the state first takes
     * it and the loading copy is then built from that newer value; without one, only the loading
     * write happens. RentalSuspendLambda is handed off in both cases, and a null from getById
     * simply skips the cached step.
     */
    public final void loadVehicle(String vehicleId) {
        Vehicle cached = VehicleStore.INSTANCE.getById(vehicleId);
        if (cached != null) {
            k0_2 mutableStateFlow = mutableUiState;
            VehicleDetailUiState cachedState = VehicleDetailUiState.copy((VehicleDetailUiState) mutableStateFlow.getValue(), cached, false, null, 6);
            mutableStateFlow.getClass();
            mutableStateFlow.k(null, cachedState);
        }
        k0_2 mutableStateFlow2 = mutableUiState;
        VehicleDetailUiState loadingState = VehicleDetailUiState.copy((VehicleDetailUiState) mutableStateFlow2.getValue(), null, true, null, 5);
        mutableStateFlow2.getClass();
        mutableStateFlow2.k(null, loadingState);
        x_2.q(ViewModelKt.getViewModelScope(this), null, new RentalSuspendLambda(this, vehicleId, null, 5), 3);
    }
}
