/*
 * k puts the value it receives into result, flags label and re-enters cancelOrder with two nulls
 * and this object.
 */
package app.api;

// Continuation state for RentalApiRepository#cancelOrder.
public final class ServiceCallNullPair extends z5.c_2 {
    public final RentalApiRepository service;
    public Object result;
    public int label;

    public ServiceCallNullPair(RentalApiRepository service, z5.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // Repeating the OR is harmless: a label that already has the sign bit, such as 0x80000001,
        // stays 0x80000001.
        this.label |= Integer.MIN_VALUE;
        Object cancelOrder = this.service.cancelOrder(null, null, this);
        if (cancelOrder == y5.a_2.COROUTINE_SUSPENDED) {
            return cancelOrder;
        }
        return t5.h_2.box(cancelOrder);
    }
}
