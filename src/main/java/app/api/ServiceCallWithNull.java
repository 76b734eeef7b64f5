/*
 * k puts the value it receives into result, marks label and calls createOrder again with null and
 * this object.
 */
package app.api;

// Continuation state for RentalApiRepository#createOrder.
public final class ServiceCallWithNull extends z5.c_2 {
    public final RentalApiRepository service;
    public Object result;
    public int label;

    public ServiceCallWithNull(RentalApiRepository service, z5.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object createOrder = this.service.createOrder(null, this);
        // COROUTINE_SUSPENDED is returned as is; other values go through t5.h_2.box before
        // returning.
        if (createOrder == y5.a_2.COROUTINE_SUSPENDED) {
            return createOrder;
        }
        return t5.h_2.box(createOrder);
    }
}
