/*
 * k saves the value it is given in result, flags label and calls getWalletSummary again, passing
 * this object.
 */
package app.api;

// Continuation state for RentalApiRepository#getWalletSummary.
public final class ServiceCallBare extends z5.c_2 {
    public final RentalApiRepository service;
    public Object result;
    public int label;

    public ServiceCallBare(RentalApiRepository service, z5.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets just the sign bit and keeps the rest, so label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        Object walletSummary = this.service.getWalletSummary(this);
        if (walletSummary == y5.a_2.COROUTINE_SUSPENDED) {
            return walletSummary;
        }
        return t5.h_2.box(walletSummary);
    }
}
