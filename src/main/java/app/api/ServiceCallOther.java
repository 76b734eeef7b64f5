/*
 * k records its argument in result, flags label and calls getActivityList again with this object
 * as the only argument.
 */
package app.api;

// Continuation state for RentalApiRepository#getActivityList.
public final class ServiceCallOther extends z5.c_2 {
    public final RentalApiRepository service;
    public Object result;
    public int label;

    public ServiceCallOther(RentalApiRepository service, z5.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object activityList = this.service.getActivityList(this);
        // Returns COROUTINE_SUSPENDED untouched so the caller sees it; any other value is passed
        // through t5.h_2.box.
        if (activityList == y5.a_2.COROUTINE_SUSPENDED) {
            return activityList;
        }
        return t5.h_2.box(activityList);
    }
}
