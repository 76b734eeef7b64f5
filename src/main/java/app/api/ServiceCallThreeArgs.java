/*
 * k saves the value it is given, sets the sign bit of label and calls updateOrderStatus again with
 * two nulls and this object.
 */
package app.api;

// Continuation state for RentalApiRepository#updateOrderStatus.
public final class ServiceCallThreeArgs extends z5.c_2 {
    public final RentalApiRepository service;
    public Object result;
    public int label;

    public ServiceCallThreeArgs(RentalApiRepository service, z5.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object updateOrderStatus = this.service.updateOrderStatus(null, null, this);
        // A COROUTINE_SUSPENDED result is handed straight back; anything else goes through
        // t5.h_2.box.
        if (updateOrderStatus == y5.a_2.COROUTINE_SUSPENDED) {
            return updateOrderStatus;
        }
        return t5.h_2.box(updateOrderStatus);
    }
}
