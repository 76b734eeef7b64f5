/*
 * k stores the value handed to it, sets the sign bit of label and calls getStoreInfo again with
 * null and this object.
 */
package app.api;

// Continuation state for RentalApiRepository#getStoreInfo.
public final class ServiceCallNullArg extends z5.c_2 {
    public final RentalApiRepository service;
    public Object result;
    public int label;

    public ServiceCallNullArg(RentalApiRepository service, z5.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object storeInfo = this.service.getStoreInfo(null, this);
        // A COROUTINE_SUSPENDED return is passed back unchanged; other results go through
        // t5.h_2.box.
        if (storeInfo == y5.a_2.COROUTINE_SUSPENDED) {
            return storeInfo;
        }
        return t5.h_2.box(storeInfo);
    }
}
