/*
 * Forwards the filter panel's captured arguments to n3.a_2.l together with the composer it is
 * given, so each call redraws the panel from the values fixed at construction. The two
 * VehicleListActions are passed as the query-change and reset handlers, and the two i0_2 values as
 * the min and max price state.
 */
package app.rental.vehicle;

import i0.w_2;
import i0.x_2;

import java.util.List;

import n1.i0_2;

public final class VehicleFilterContent extends h6.l_2 implements g6.e_2 {
    public final String $query;
    public final List $brands;
    public final kotlin.ranges.ClosedFloatingPointRange $priceRange;
    public final String $selectedBrand;
    public final VehicleListActions $onQueryChange;
    public final i0_2 $minPriceState;
    public final i0_2 $maxPriceState;
    public final VehicleListActions $onReset;
    public final int $$changed;

    public VehicleFilterContent(String str, List list, kotlin.ranges.ClosedFloatingPointRange priceRange, String str2, VehicleListActions onQueryChange, i0_2 minPriceState, i0_2 maxPriceState, VehicleListActions onReset, int i) {
        super(2);
        this.$query = str;
        this.$brands = list;
        this.$priceRange = priceRange;
        this.$selectedBrand = str2;
        this.$onQueryChange = onQueryChange;
        this.$minPriceState = minPriceState;
        this.$maxPriceState = maxPriceState;
        this.$onReset = onReset;
        this.$$changed = i;
    }

    @Override
    public final Object E(Object obj, Object obj2) {
        w_2 composer = (w_2) obj;
        ((Number) obj2).intValue();
        // The caller's integer is read but not used. x_2.W receives $$changed with its lowest bit
        // forced on, so 4 becomes 5 and 5 stays 5.
        int i = x_2.W(this.$$changed | 1);
        n3.a_2.l(this.$query, this.$brands, this.$priceRange, this.$selectedBrand, this.$onQueryChange, this.$minPriceState, this.$maxPriceState, this.$onReset, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
