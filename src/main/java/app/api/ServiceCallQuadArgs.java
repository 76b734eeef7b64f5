/*
 * k saves its argument in result, flags label and re-enters getRentalHistory with 0, 0, null and
 * this object.
 */
package app.api;

// Continuation state for RentalApiRepository#getRentalHistory.
public final class ServiceCallQuadArgs extends z5.c_2 {
    public final RentalApiRepository service;
    public Object result;
    public int label;

    public ServiceCallQuadArgs(RentalApiRepository service, z5.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object rentalHistory = this.service.getRentalHistory(0, 0, null, this);
        // COROUTINE_SUSPENDED passes back unchanged; a completed value is first passed through
        // t5.h_2.box.
        if (rentalHistory == y5.a_2.COROUTINE_SUSPENDED) {
            return rentalHistory;
        }
        return t5.h_2.box(rentalHistory);
    }
}
