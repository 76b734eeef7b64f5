/*
 * k saves the value it is given, sets the sign bit of label and re-enters getVehicleStatus with
 * null and this object.
 */
package app.api;

// Continuation state for RentalApiRepository#getVehicleStatus.
public final class ServiceCallNullSingle extends z5.c_2 {
    public final RentalApiRepository service;
    public Object result;
    public int label;

    public ServiceCallNullSingle(RentalApiRepository service, z5.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The repository receives this object itself, so its public result and label fields are
        // reachable from that call.
        Object vehicleStatus = this.service.getVehicleStatus(null, this);
        if (vehicleStatus == y5.a_2.COROUTINE_SUSPENDED) {
            return vehicleStatus;
        }
        return t5.h_2.box(vehicleStatus);
    }
}
