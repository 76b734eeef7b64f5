/*
 * Callback that asks the OrderListViewModel to refresh. Both variant values make the same
 * refresh() call, so variant does not change behaviour.
 */
package app.checkout;

import com.jalnolia.rental.viewmodel.OrderListViewModel;

import h6.Lambda;

import g6.Function0;

import kotlin.Unit;

public final class OrderListRefreshAction extends Lambda implements Function0 {
    public final OrderListViewModel viewModel;
    public final int variant;

    public OrderListRefreshAction(OrderListViewModel orderListViewModel, int i) {
        super(0);
        this.variant = i;
        this.viewModel = orderListViewModel;
    }

    @Override // g6.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.refresh();
                break;
            default:
                this.viewModel.refresh();
                break;
        }
        return Unit.INSTANCE;
    }
}
