/*
 * k stores the value it receives, sets the sign bit of label and calls submitFeedback again with
 * three null arguments and this object.
 */
package app.api;

// Continuation state for RentalApiRepository#submitFeedback.
public final class ServiceCallFourArgs extends z5.c_2 {
    public final RentalApiRepository service;
    public Object result;
    public int label;

    public ServiceCallFourArgs(RentalApiRepository service, z5.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object submitFeedback = this.service.submitFeedback(null, null, null, this);
        // The COROUTINE_SUSPENDED marker passes straight back up; only any other result goes
        // through t5.h_2.box.
        if (submitFeedback == y5.a_2.COROUTINE_SUSPENDED) {
            return submitFeedback;
        }
        return t5.h_2.box(submitFeedback);
    }
}
