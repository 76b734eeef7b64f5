/*
 * Carries a suspended OrderListViewModel.loadOrders call between resumptions: it holds the view
 * model and hands the caller's SuspendStep to its superclass, and each onResume stores the
 * incoming result and calls loadOrders again with itself.
 */
package app.rental.async;

import com.jalnolia.rental.viewmodel.OrderListViewModel;

import steps.SuspendStep;

public final class OrderListContinuation extends SuspendStep {
    /**
     * Nothing in this class reads or writes cachedViewModel or savedInt; they are public for the
     * code that drives this object.
     */
    @org.jetbrains.annotations.Nullable
    public OrderListViewModel cachedViewModel;
    public int savedInt;
    public Object result;
    public int resumeFlags;
    public final OrderListViewModel viewModel;
    
    public OrderListContinuation(final OrderListViewModel viewModel, final SuspendStep continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Object onResume(java.lang.Object result) {
        this.result = result;
        // Only the sign bit is set; the other bits of resumeFlags keep the value they held before
        // resumption.
        resumeFlags |= Integer.MIN_VALUE;
        return this.viewModel.loadOrders(this);
    }
}
