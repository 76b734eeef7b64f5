/*
 * Holds a vehicle filter as strings: a category, minimum and maximum price text and a fuel type.
 * toPriceRange turns the two price strings into a checked IntRange, and e converts that range to
 * doubles. Field a and accessors b to e expose the same values under the filter sheet's names.
 * copy and copy$default build edited drafts under a four-value mask; equals, hashCode and toString
 * cover the four named fields.
 */
package app.rental.async;

import app.compose.ErrorMessages;

import kotlin.ranges.IntRange;
import runtime.Checks;
import text.TextNumbers;
import text.TextTrim;

public final class VehicleFilterDraft {
    public final String category;
    @org.jetbrains.annotations.NotNull()
    public final String minimumPrice;
    @org.jetbrains.annotations.NotNull()
    public final String maximumPrice;
    public final String fuelType;
    /** The filter sheet's name for category. */
    public final String a;
    
    public VehicleFilterDraft(@org.jetbrains.annotations.Nullable()
    String category, @org.jetbrains.annotations.NotNull()
    String minimumPrice, @org.jetbrains.annotations.NotNull()
    String maximumPrice, @org.jetbrains.annotations.Nullable()
    String fuelType) {
        super();
        // Both price strings must be non-null; category and fuelType may be null.
        Checks.requireNonNullParam(minimumPrice, "minimumPrice");
        Checks.requireNonNullParam(maximumPrice, "maximumPrice");
        this.category = category;
        this.minimumPrice = minimumPrice;
        this.maximumPrice = maximumPrice;
        this.fuelType = fuelType;
        // a is always set to the same value as category, which is why equals, hashCode and
        // toString can leave it out.
        this.a = category;
    }

    /** Copies the draft; every field whose bit is set in the mask keeps its current value. */
    public static VehicleFilterDraft copy(VehicleFilterDraft draft, String category, String minimumPrice,
            String maximumPrice, String fuelType, int mask) {
        // Mask values: 1 category, 2 minimumPrice, 4 maximumPrice, 8 fuelType. Mask 0xE keeps both
        // prices and the fuel type and replaces only category, for example with null.
        if ((mask & 1) != 0) {
            category = draft.category;
        }
        if ((mask & 2) != 0) {
            minimumPrice = draft.minimumPrice;
        }
        if ((mask & 4) != 0) {
            maximumPrice = draft.maximumPrice;
        }
        String newFuelType = (mask & 8) != 0 ? draft.fuelType : fuelType;
        // Dereferences draft so a null draft fails even under mask 0; the price checks then run on
        // the chosen strings.
        draft.getClass();
        Checks.requireNonNullParam(minimumPrice, "minimumPrice");
        Checks.requireNonNullParam(maximumPrice, "maximumPrice");
        return new VehicleFilterDraft(category, minimumPrice, maximumPrice, newFuelType);
    }

    /** The copy under its Kotlin-generated name (SettingsStateAction id 15 calls it so). */
    public static VehicleFilterDraft copy$default(VehicleFilterDraft draft, String category, String minimumPrice,
            String maximumPrice, String fuelType, int mask) {
        return copy(draft, category, minimumPrice, maximumPrice, fuelType, mask);
    }
    
    @org.jetbrains.annotations.NotNull()
    public final String getMinimumPrice() {
        return minimumPrice;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final String getMaximumPrice() {
        return maximumPrice;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final String getFuelType() {
        return fuelType;
    }

    /**
     * Parses the price inputs (blank minimum means 0, blank maximum means 5000) into a range,
     * or returns null when a value is not a number, lies outside 0..5000 or the minimum exceeds the maximum.
     */
    public final IntRange toPriceRange() {
        // Trimming first means whitespace-only input counts as blank, so "  " becomes 0 for the
        // minimum and 5000 for the maximum.
        String minimum = TextTrim.trimmed(minimumPrice).toString();
        Integer minimumValue = TextNumbers.parseIntOrNull(minimum.length() == 0 ? "0" : minimum);
        // A minimum that is not a number returns null at once, without the maximum being looked
        // at.
        if (minimumValue != null) {
            int low = minimumValue;
            String maximum = TextTrim.trimmed(maximumPrice).toString();
            Integer maximumValue = TextNumbers.parseIntOrNull(maximum.length() == 0 ? "5000" : maximum);
            if (maximumValue != null) {
                int high = maximumValue;
                // low < 5001 is the same test as low <= 5000. Worked cases: " 200 " and "" give
                // 200..5000; "3000" and "1000" give null because the minimum exceeds the maximum;
                // "6000" as maximum fails high < 5001 and gives null.
                if (low >= 0 && low < 5001 && high >= 0 && high < 5001 && low <= high) {
                    return new IntRange(low, high);
                }
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VehicleFilterDraft)) {
            return false;
        }
        VehicleFilterDraft other = (VehicleFilterDraft) o;
        // Only the four named fields are compared; a mirrors category, so including it would add
        // nothing.
        if (!Checks.equal(category, other.category)) {
            return false;
        }
        if (!Checks.equal(minimumPrice, other.minimumPrice)) {
            return false;
        }
        if (!Checks.equal(maximumPrice, other.maximumPrice)) {
            return false;
        }
        if (!Checks.equal(fuelType, other.fuelType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String currentCategory = this.category;
        int result = (currentCategory == null ? 0 : currentCategory.hashCode()) * 31;
        // A null category or fuelType adds 0; the non-null price strings go through
        // ErrorMessages.hashInto with 31 as multiplier.
        int result1 = ErrorMessages.hashInto(minimumPrice, result, 31);
        int result2 = ErrorMessages.hashInto(maximumPrice, result1, 31);
        String currentFuelType = this.fuelType;
        return result2 + (currentFuelType != null ? currentFuelType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ErrorMessages.begin("VehicleFilterDraft(category=", category, ", minimumPrice=", minimumPrice,
                ", maximumPrice=").append(maximumPrice).append(", fuelType=").append(fuelType).append(")").toString();
    }

    // The filter sheet's names: b fuel type, c maximum and d minimum price text, e the valid price
    // range as the doubles its presets are compared with (null when the texts don't form one).
    public final String b() { return fuelType; }
    public final String c() { return maximumPrice; }
    public final String d() { return minimumPrice; }
    /**
     * Uses the same validation as toPriceRange, so a returned range always lies within 0.0..5000.0
     * with its first value no greater than its last; "100" and "800" give 100.0..800.0.
     */
    public final kotlin.ranges.ClosedFloatingPointRange e() {
        IntRange range = toPriceRange();
        return range == null ? null : kotlin.ranges.RangesKt.rangeTo((double) range.getFirst(), (double) range.getLast());
    }
}
