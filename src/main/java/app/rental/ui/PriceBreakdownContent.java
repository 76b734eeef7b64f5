/*
 * Forwards the stored rate, discount, days, count and fee to e0.c_2.R with the given composer when
 * invoked. flags is ORed with 1 and passed through i0.x_2.W as R's last argument.
 */
package app.rental.ui;

import h6.l_2;

public final class PriceBreakdownContent extends l_2 implements g6.e_2 {
    public final double discount;
    public final int flags;
    public final double rate;
    public final int days;
    public final int count;
    public final double fee;

    public PriceBreakdownContent(double rate, double discount, int days, int count, double fee, int flags) {
        super(2);
        this.rate = rate;
        this.discount = discount;
        this.days = days;
        this.count = count;
        this.fee = fee;
        this.flags = flags;
    }

    @Override
    public final Object E(Object obj, Object obj2) {
        i0.w_2 composer = (i0.w_2) obj;
        ((Number) obj2).intValue();
        // Example: flags 4 becomes 5 before W; flags 1 stays 1.
        int changed = i0.x_2.W(this.flags | 1);
        e0.c_2.R(this.rate, this.discount, this.days, this.count, this.fee, composer, changed);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return unit;
    }
}
