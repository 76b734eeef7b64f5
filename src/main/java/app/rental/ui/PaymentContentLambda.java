/*
 * Two two-argument UI callbacks share one class, and both pass the stored index and selection
 * state. Variant 0 renders an OptionItem from a String label and an ActionLambda; any other
 * variant renders a PaymentMethod through AgreementKt.renderPaymentMethod.
 */
package app.rental.ui;

import app.di.ActionLambda;
import app.ui.login.AgreementKt;
import app.ui.login.ComponentsKt;
import com.jalnolia.rental.model.PaymentMethod;

public final class PaymentContentLambda extends h6.l_2 implements g6.e_2 {
    public final int variant;
    public final Object $method;
    public final int $index;
    public final boolean $selected;
    public final g6.a_2 $onSelect;
    public final int $$changed;

    /**
     * For variant 0, method must be a String and onSelect an ActionLambda; otherwise method must
     * be a PaymentMethod. A mismatch makes the casts in E throw ClassCastException.
     */
    public PaymentContentLambda(Object method, int index, boolean selected, g6.a_2 onSelect, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$method = method;
        this.$index = index;
        this.$selected = selected;
        this.$onSelect = onSelect;
        this.$$changed = changed;
    }

    @Override
    public final Object E(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    i0.w_2 composer = (i0.w_2) o;
                    ((Number) o1).intValue();
                    String label = (String) this.$method;
                    ActionLambda action = (ActionLambda) this.$onSelect;
                    // Flags are $$changed with bit 0 set, passed through i0.x_2.W; for example 0
                    // becomes 1. The other branch computes them the same way.
                    int flags = i0.x_2.W($$changed | 1);
                    ComponentsKt.OptionItem(label, $index, $selected, action, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            // Any variant other than 0 takes this branch, and onSelect is passed uncast.
            default:
                {
                    i0.w_2 composer = (i0.w_2) o;
                    ((Number) o1).intValue();
                    PaymentMethod paymentMethod = (PaymentMethod) this.$method;
                    int flags = i0.x_2.W($$changed | 1);
                    AgreementKt.renderPaymentMethod(paymentMethod, $index, $selected, this.$onSelect, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
