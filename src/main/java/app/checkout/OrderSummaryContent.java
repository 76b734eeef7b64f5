/*
 * Composable lambda that calls RentalScreensKt.RefundStatusSection with its stored order, its
 * click callback, the composer and its change flags. Both classId branches make the identical
 * call, so classId does not affect the result.
 */
package app.checkout;

import app.ui.login.RentalScreensKt;

import com.jalnolia.rental.model.Order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OrderSummaryContent extends Lambda implements Function2 {
    public final int $$changed;
    public final Function0 $onClick;
    public final Order $order;
    public final int classId;

    public OrderSummaryContent(Order order, Function0 onClick, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.$order = order;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        int classId = this.classId;
        i0.w_2 composerImpl = (i0.w_2) composer;
        ((Number) obj).intValue();
        switch (classId) {
            case 0: {
                // The lowest bit is set before i0.x_2.W, e.g. $$changed of 0 becomes 1 and 3 stays
                // 3.
                int changed = i0.x_2.W(this.$$changed | 1);
                RentalScreensKt.RefundStatusSection(this.$order, this.$onClick, composerImpl, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = i0.x_2.W(this.$$changed | 1);
                RentalScreensKt.RefundStatusSection(this.$order, this.$onClick, composerImpl, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
