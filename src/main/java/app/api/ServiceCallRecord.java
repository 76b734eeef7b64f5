/*
 * k stores the value it receives, sets the sign bit of label and calls getRentalRecord again with
 * null and this object.
 */
package app.api;

// Continuation state for RentalApiRepository#getRentalRecord.
public final class ServiceCallRecord extends z5.c_2 {
    /**
     * Set once in the constructor; every call to k goes back to this same repository.
     */
    public final RentalApiRepository service;
    public Object result;
    public int label;

    public ServiceCallRecord(RentalApiRepository service, z5.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object rentalRecord = this.service.getRentalRecord(null, this);
        if (rentalRecord == y5.a_2.COROUTINE_SUSPENDED) {
            return rentalRecord;
        }
        return t5.h_2.box(rentalRecord);
    }
}
