/*
 * A zero-argument action that reads the stored vehicle's id, passes it to the stored g6.c_2
 * function and returns Unit.
 */
package app.rental.ui2;

import com.jalnolia.rental.model.Vehicle;

public final class VehicleIdCallback extends h6.l_2 implements g6.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int $r8$classId;
    public final g6.c_2 $onNavigateToVehicleDetails;
    public final Vehicle $vehicle;

    /**
     * Both ids behave the same; VehicleAnimatedContent creates id 0 and id 1.
     */
    public VehicleIdCallback(int classId, Vehicle vehicle, g6.c_2 onNavigateToVehicleDetails) {
        super(0);
        this.$r8$classId = classId;
        this.$onNavigateToVehicleDetails = onNavigateToVehicleDetails;
        this.$vehicle = vehicle;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                // The id is read when the action runs, not when it is built, so if getId's value
                // changes in between, the newer value is passed.
                String id = this.$vehicle.getId();
                this.$onNavigateToVehicleDetails.invoke(id);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String vehicleId = this.$vehicle.getId();
                this.$onNavigateToVehicleDetails.invoke(vehicleId);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
