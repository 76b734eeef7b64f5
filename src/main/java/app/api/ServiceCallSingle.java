/*
 * k keeps the value handed to it in result, marks label and re-enters getUserProfile with null and
 * this object.
 */
package app.api;

// Continuation state for RentalApiRepository#getUserProfile.
public final class ServiceCallSingle extends z5.c_2 {
    public final RentalApiRepository service;
    public Object result;
    public int label;

    public ServiceCallSingle(RentalApiRepository service, z5.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // Setting the sign bit leaves the rest intact: label 3 becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        Object userProfile = this.service.getUserProfile(null, this);
        if (userProfile == y5.a_2.COROUTINE_SUSPENDED) {
            return userProfile;
        }
        return t5.h_2.box(userProfile);
    }
}
