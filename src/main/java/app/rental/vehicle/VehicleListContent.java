/*
 * Forwards the vehicle list's query, price range, selected brand, brand list, options, sort option
 * and search callback to n3.a_2.j with the composer it is given. E ignores its integer argument
 * and always passes x_2.W(1609729) as the last value.
 */
package app.rental.vehicle;

import i0.w_2;
import i0.x_2;

import java.util.List;

public final class VehicleListContent extends h6.l_2 implements g6.e_2 {
    public final String $query;
    public final kotlin.ranges.ClosedFloatingPointRange $priceRange;
    public final String $brand;
    public final List $brands;
    public final List $options;
    public final o.n_2 $sortOption;
    public final g6.a_2 $onSearch;

    public VehicleListContent(String str, kotlin.ranges.ClosedFloatingPointRange priceRange, String str2, List list, List list2, o.n_2 sortOption, g6.a_2 onSearch, int changed) {
        super(2);
        this.$query = str;
        this.$priceRange = priceRange;
        this.$brand = str2;
        this.$brands = list;
        this.$options = list2;
        this.$sortOption = sortOption;
        this.$onSearch = onSearch;
    }

    @Override
    public final Object E(Object obj, Object obj2) {
        w_2 composer = (w_2) obj;
        ((Number) obj2).intValue();
        int i = x_2.W(1609729);
        n3.a_2.j(this.$query, this.$priceRange, this.$brand, this.$brands, this.$options, this.$sortOption, this.$onSearch, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
