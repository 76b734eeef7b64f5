/*
 * Holds a province string with its list of cities and compares by value.
 */
package app.rental.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CityGroup {
    public final String province;
    public final List cities;
    public final String name;

    /**
     * name is always the same string as province, and equals, hashCode and toString read only
     * province and cities.
     */
    public CityGroup(String province, List cities) {
        this.province = province;
        this.cities = cities;
        this.name = province;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CityGroup)) {
            return false;
        }
        CityGroup other = (CityGroup) o;
        if (!Intrinsics.areEqual(province, other.province)) {
            return false;
        }
        if (!Intrinsics.areEqual(cities, other.cities)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, though equals tolerates nulls. Province "A" (hash 65)
        // with an empty list (hash 1) gives 65 * 31 + 1 = 2016.
        int result = province.hashCode() * 31;
        return cities.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CityGroup(province=" + province + ", cities=" + cities + ")";
    }
}
