/*
 * Immutable snapshot of a vehicle detail screen holding an optional Vehicle, a loading flag and an
 * optional error message; copy derives a new snapshot under a three-value mask, and equals,
 * hashCode and toString cover all three fields.
 */
package app.rental.async;

import app.compose.ErrorMessages;

import com.jalnolia.rental.model.Vehicle;

import runtime.Checks;
import ui.motion.ComposeUtils;

public final class VehicleDetailUiState {
    public final Vehicle vehicle;
    public final boolean isLoading;
    public final String errorMessage;
    
    public VehicleDetailUiState(@org.jetbrains.annotations.Nullable()
    Vehicle vehicle, boolean isLoading, @org.jetbrains.annotations.Nullable()
    String errorMessage) {
        super();
        // No field is checked: vehicle and errorMessage are nullable, and hashCode counts a null
        // in either as 0.
        this.vehicle = vehicle;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    /** Copies the state; every field whose bit is set in the mask keeps its current value. */
    public static VehicleDetailUiState copy(VehicleDetailUiState state, Vehicle vehicle, boolean isLoading,
            String errorMessage, int mask) {
        // Mask values: 1 vehicle, 2 isLoading, 4 errorMessage. Mask 5 keeps the vehicle and error
        // from state and takes isLoading from the argument; mask 0 uses all three arguments.
        Vehicle newVehicle = (mask & 1) != 0 ? state.vehicle : vehicle;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        String newErrorMessage = (mask & 4) != 0 ? state.errorMessage : errorMessage;
        // Dereferences state so that a null state throws even under mask 0, where no field was
        // read from it.
        state.getClass();
        return new VehicleDetailUiState(newVehicle, newIsLoading, newErrorMessage);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VehicleDetailUiState)) {
            return false;
        }
        VehicleDetailUiState other = (VehicleDetailUiState) o;
        // Vehicle and errorMessage go through Checks.equal and isLoading is compared directly; the
        // first difference returns false.
        if (!Checks.equal(vehicle, other.vehicle)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Checks.equal(errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Vehicle current = this.vehicle;
        int result = (current == null ? 0 : current.hashCode()) * 31;
        int mixed = ComposeUtils.mixBoolean(isLoading, result, 31);
        String error = this.errorMessage;
        return mixed + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ErrorMessages.finishWith(new StringBuilder("VehicleDetailUiState(vehicle=").append(vehicle)
                .append(", isLoading=").append(isLoading).append(", errorMessage="), errorMessage, ")");
    }
}
