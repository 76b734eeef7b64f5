/*
 * k saves its argument in result, flags label and re-enters createRechargeOrder with 0.0, null and
 * this object, so the call continues through the same repository.
 */
package app.api;

// Continuation state for RentalApiRepository#createRechargeOrder.
public final class ServiceCallDoubleZero extends z5.c_2 {
    public final RentalApiRepository service;
    public Object result;
    public int label;

    public ServiceCallDoubleZero(RentalApiRepository service, z5.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object createRechargeOrder = this.service.createRechargeOrder(0.0d, null, this);
        // COROUTINE_SUSPENDED is returned untouched; any other value goes through t5.h_2.box
        // first.
        if (createRechargeOrder == y5.a_2.COROUTINE_SUSPENDED) {
            return createRechargeOrder;
        }
        return t5.h_2.box(createRechargeOrder);
    }
}
