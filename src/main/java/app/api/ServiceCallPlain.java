/*
 * k records the value given to it, sets the sign bit of label and calls getRechargeConfig again
 * with this object.
 */
package app.api;

// Continuation state for RentalApiRepository#getRechargeConfig.
public final class ServiceCallPlain extends z5.c_2 {
    public final RentalApiRepository service;
    public Object result;
    public int label;

    public ServiceCallPlain(RentalApiRepository service, z5.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // The OR keeps the low 31 bits: a label of 5 turns into 0x80000005.
        this.label |= Integer.MIN_VALUE;
        Object rechargeConfig = this.service.getRechargeConfig(this);
        if (rechargeConfig == y5.a_2.COROUTINE_SUSPENDED) {
            return rechargeConfig;
        }
        return t5.h_2.box(rechargeConfig);
    }
}
