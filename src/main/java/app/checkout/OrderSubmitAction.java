/*
 * A zero-argument action that, when invoked, passes the order's id and total amount to onConfirm
 * and returns Unit. Both values are read from order at call time.
 */
package app.checkout;

import com.jalnolia.rental.model.Order;

import g6.Function0;
import g6.Function2;

import h6.Lambda;

import kotlin.Unit;

/**
 * Action that passes the order's id and total amount to the confirm callback.
 */
public final class OrderSubmitAction extends Lambda implements Function0 {
    public final int caseId;
    public final Function2 onConfirm;
    public final Order order;

    public OrderSubmitAction(Function2 onConfirm, Order order, int caseId) {
        super(0);
        this.caseId = caseId;
        this.onConfirm = onConfirm;
        this.order = order;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so caseId has no effect on the result.
        switch (this.caseId) {
            case 0:
                this.onConfirm.invoke(this.order.getId(), this.order.getTotalAmount());
                return Unit.INSTANCE;
            default:
                this.onConfirm.invoke(this.order.getId(), this.order.getTotalAmount());
                return Unit.INSTANCE;
        }
    }
}
