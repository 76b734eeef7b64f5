/*
 * Callback that stores an order in one state and sets a second state to true. Both variants
 * perform the same two writes.
 */
package app.checkout;

import com.jalnolia.rental.model.Order;

import h6.Lambda;

import g6.Function0;

import i0.MutableState;

import kotlin.Unit;

public final class SelectOrderAction extends Lambda implements Function0 {
    public final Order order;
    public final MutableState orderState;
    public final MutableState visibleState;
    public final int variant;

    public SelectOrderAction(Order order, MutableState state1, MutableState state2, int i) {
        super(0);
        this.variant = i;
        this.order = order;
        this.orderState = state1;
        this.visibleState = state2;
    }

    @Override // g6.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The flag is always set to TRUE and never toggled back here, so repeated clicks
                // leave it true and only replace the stored order.
                this.orderState.setValue(this.order);
                this.visibleState.setValue(Boolean.TRUE);
                break;
            default:
                this.orderState.setValue(this.order);
                this.visibleState.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
