/*
 * k stores the value it gets in result, marks label and re-enters uploadFile with two nulls and
 * this object.
 */
package app.api;

// Continuation state for RentalApiRepository#uploadFile.
public final class ServiceCallPairThird extends z5.c_2 {
    public final RentalApiRepository service;
    /**
     * Public and mutable: k overwrites it on every call, so it holds only the latest value.
     */
    public Object result;
    public int label;

    public ServiceCallPairThird(RentalApiRepository service, z5.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object uploadFile = this.service.uploadFile(null, null, this);
        if (uploadFile == y5.a_2.COROUTINE_SUSPENDED) {
            return uploadFile;
        }
        return t5.h_2.box(uploadFile);
    }
}
