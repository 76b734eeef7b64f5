/*
 * k saves the value it is handed, sets the sign bit of label and calls payOrder again with two
 * null arguments and this object.
 */
package app.api;

// Continuation state for RentalApiRepository#payOrder.
public final class ServiceCallPairOther extends z5.c_2 {
    public final RentalApiRepository service;
    public Object result;
    public int label;

    public ServiceCallPairOther(RentalApiRepository service, z5.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object payOrder = this.service.payOrder(null, null, this);
        // COROUTINE_SUSPENDED comes straight back; only other values are passed through
        // t5.h_2.box.
        if (payOrder == y5.a_2.COROUTINE_SUSPENDED) {
            return payOrder;
        }
        return t5.h_2.box(payOrder);
    }
}
