/*
 * k saves the received value in result, marks label with its sign bit and re-enters
 * getPaymentStatus with null and this object.
 */
package app.api;

// Continuation state for RentalApiRepository#getPaymentStatus.
public final class ServiceCallKeyed extends z5.c_2 {
    /**
     * Fixed at construction; k always re-enters this same repository instance.
     */
    public final RentalApiRepository service;
    public Object result;
    public int label;

    public ServiceCallKeyed(RentalApiRepository service, z5.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object paymentStatus = this.service.getPaymentStatus(null, this);
        if (paymentStatus == y5.a_2.COROUTINE_SUSPENDED) {
            return paymentStatus;
        }
        return t5.h_2.box(paymentStatus);
    }
}
