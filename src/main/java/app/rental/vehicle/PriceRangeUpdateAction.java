/*
 * Writes a min/max price pair back into the filter draft held in $priceState as text, each time
 * invoke runs.
 */
package app.rental.vehicle;

import i0.b1_2;

import app.rental.async.VehicleFilterDraft;

public final class PriceRangeUpdateAction extends h6.l_2 implements g6.a_2 {
    public final double $minPrice;
    public final double $maxPrice;
    public final b1_2 $priceState;

    public PriceRangeUpdateAction(double d, double d2, b1_2 mutableState) {
        super(0);
        this.$minPrice = d;
        this.$maxPrice = d2;
        this.$priceState = mutableState;
    }

    @Override
    public final Object invoke() {
        b1_2 mutableState = this.$priceState;
        VehicleFilterDraft value = (VehicleFilterDraft) mutableState.getValue();
        double d = this.$minPrice;
        // A minimum of exactly 0.0 becomes an empty string; any other value is truncated to an
        // int, so 250.9 gives "250".
        String string = d == 0.0d ? "" : String.valueOf((int) d);
        double d2 = this.$maxPrice;
        // The maximum follows the same rule against 5000.0, so 5000.0 gives "" and 4200.0 gives
        // "4200"; the copied draft replaces the old state value.
        mutableState.setValue(VehicleFilterDraft.copy$default(value, null, string, d2 == 5000.0d ? "" : String.valueOf((int) d2), null, 9));
        return kotlin.Unit.INSTANCE;
    }
}
