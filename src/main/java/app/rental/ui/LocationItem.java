/*
 * Value type for one location entry, holding a required name and address and an optional district
 * and category, with equality, hashing and text form over all four fields.
 */
package app.rental.ui;

import kotlin.jvm.internal.Intrinsics;

public final class LocationItem {
    public final String name;
    public final String address;
    public final String district;
    public final String category;

    public LocationItem(String name, String address, String district, String category) {
        // Only name and address are checked; null for either throws here, while district and
        // category may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(address, "address");
        this.name = name;
        this.address = address;
        this.district = district;
        this.category = category;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationItem)) {
            return false;
        }
        LocationItem locationItem = (LocationItem) other;
        // areEqual is null-safe, so two items that both have a null district are equal when their
        // other fields match.
        if (!Intrinsics.areEqual(this.name, locationItem.name) || !Intrinsics.areEqual(this.address, locationItem.address) || !Intrinsics.areEqual(this.district, locationItem.district) || !Intrinsics.areEqual(this.category, locationItem.category)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The name's hash times 31 seeds nested a0.a1_2.d calls for address and then district, and
        // category adds its own hash, or 0 when it is null.
        return (this.category == null ? 0 : this.category.hashCode()) + a0.a1_2.d(this.district, a0.a1_2.d(this.address, this.name.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String name = this.name;
        String address = this.address;
        String district = this.district;
        String category = this.category;
        StringBuilder builder = a0.a1_2.t("LocationItem(name=", name, ", address=", address, ", district=");
        // StringBuilder.append writes a null String as null, so a missing district prints as
        // district=null.
        builder.append(district);
        builder.append(", category=");
        builder.append(category);
        builder.append(")");
        return builder.toString();
    }
}
