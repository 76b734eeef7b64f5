/*
 * Recomposes one order section composable for the stored order, chosen by kind: 0 price, 1
 * contact, 2 rental, 3 vehicle, and any other value the status section. E ignores the int it is
 * given and always passes a value derived from the constant 9.
 */
package app.checkout;

import app.ui.login.RentalScreensKt;

import com.jalnolia.rental.model.Order;

public final class OrderSectionsContent extends h6.l_2 implements g6.e_2 {
    // Selects which order section composable is recomposed
    public final int kind;
    public final Order order;

    /**
     * The changed argument is accepted but not stored; only order and kind are kept, so two
     * instances that differ only in changed behave the same.
     */
    public OrderSectionsContent(Order order, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.order = order;
    }

    @Override
    public final Object E(Object composerObject, Object changedObject) {
        int kind = this.kind;
        i0.w_2 composer = (i0.w_2) composerObject;
        ((Number) changedObject).intValue();
        switch (kind) {
            case 0:
                {
                    // Every branch computes its flags from the same constant 9, binary 1001, not
                    // from any stored value.
                    int updatedChanged = i0.x_2.W(9);
                    RentalScreensKt.OrderPriceSection(order, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int updatedChanged = i0.x_2.W(9);
                    RentalScreensKt.OrderContactSection(order, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    int updatedChanged = i0.x_2.W(9);
                    RentalScreensKt.OrderRentalSection(order, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    int updatedChanged = i0.x_2.W(9);
                    RentalScreensKt.OrderVehicleSection(order, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int updatedChanged = i0.x_2.W(9);
                    RentalScreensKt.OrderStatusSection(order, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
