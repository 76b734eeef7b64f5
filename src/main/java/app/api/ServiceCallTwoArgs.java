/*
 * k records its argument in result, flags label and re-enters executeApiCall with null and this
 * object.
 */
package app.api;

// Continuation state for RentalApiRepository#executeApiCall.
public final class ServiceCallTwoArgs extends z5.c_2 {
    public final RentalApiRepository service;
    public Object result;
    public int label;

    public ServiceCallTwoArgs(RentalApiRepository service, z5.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // The OR leaves the lower bits alone, so label 4 becomes 0x80000004, and a label that is
        // already negative stays the same.
        this.label |= Integer.MIN_VALUE;
        Object executeApiCall = this.service.executeApiCall(null, this);
        if (executeApiCall == y5.a_2.COROUTINE_SUSPENDED) {
            return executeApiCall;
        }
        return t5.h_2.box(executeApiCall);
    }
}
