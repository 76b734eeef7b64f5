/*
 * k records the value it is given in result, marks label and re-enters getRechargeActivity with 0
 * and this object.
 */
package app.api;

// Continuation state for RentalApiRepository#getRechargeActivity.
public final class ServiceCallIntZero extends z5.c_2 {
    public final RentalApiRepository service;
    public Object result;
    public int label;

    public ServiceCallIntZero(RentalApiRepository service, z5.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // Only the sign bit changes, e.g. a label of 2 becomes 0x80000002; the lower 31 bits keep
        // their value.
        this.label |= Integer.MIN_VALUE;
        Object rechargeActivity = this.service.getRechargeActivity(0, this);
        if (rechargeActivity == y5.a_2.COROUTINE_SUSPENDED) {
            return rechargeActivity;
        }
        return t5.h_2.box(rechargeActivity);
    }
}
