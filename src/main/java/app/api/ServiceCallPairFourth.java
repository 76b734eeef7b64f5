/*
 * k keeps the value it receives in result, marks label and re-enters getOrderList with null and
 * this object.
 */
package app.api;

// Continuation state for RentalApiRepository#getOrderList.
public final class ServiceCallPairFourth extends z5.c_2 {
    public final RentalApiRepository service;
    public Object result;
    public int label;

    public ServiceCallPairFourth(RentalApiRepository service, z5.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // Only the top bit is set: label 0 becomes 0x80000000, which reads as Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        Object orderList = this.service.getOrderList(null, this);
        if (orderList == y5.a_2.COROUTINE_SUSPENDED) {
            return orderList;
        }
        return t5.h_2.box(orderList);
    }
}
