/*
 * Immutable snapshot of a vehicle list screen: the loaded vehicles, a separately stored filtered
 * list, loading, error and paging state, the search text, the chosen category, fuel type and price
 * range, and a flag for active filters. copy builds a new snapshot from an old one under a
 * ten-value mask, checking the two lists and the search text for null. equals, hashCode and
 * toString cover all ten fields.
 */
package app.rental.async;

import app.compose.ErrorMessages;

import java.util.List;

import kotlin.ranges.ClosedFloatingPointRange;
import runtime.Checks;
import ui.motion.ComposeUtils;

public final class VehicleListUiState {
    @org.jetbrains.annotations.NotNull()
    public final List<com.jalnolia.rental.model.Vehicle> vehicles;
    @org.jetbrains.annotations.NotNull()
    public final List<com.jalnolia.rental.model.Vehicle> filteredVehicles;
    public final boolean isLoading;
    public final String errorMessage;
    public final boolean hasMorePages;
    public final String searchText;
    public final String selectedCategory;
    public final String selectedFuelType;
    /**
     * The same double ClosedFloatingPointRange type that VehicleFilterDraft.e() returns; hashCode
     * dereferences it, so it must be non-null before a snapshot is hashed.
     */
    public final ClosedFloatingPointRange<Double> priceRange;
    /**
     * Stored as given; this class does not derive it from the category, fuel type or price range
     * fields.
     */
    public final boolean hasActiveFilters;
    
    public VehicleListUiState(@org.jetbrains.annotations.NotNull()
    List vehicles, @org.jetbrains.annotations.NotNull()
    List filteredVehicles, boolean isLoading, @org.jetbrains.annotations.Nullable()
    java.lang.String errorMessage, boolean hasMorePages,
    java.lang.String searchText, @org.jetbrains.annotations.Nullable()
    java.lang.String selectedCategory, @org.jetbrains.annotations.Nullable()
    java.lang.String selectedFuelType,
    ClosedFloatingPointRange priceRange, boolean hasActiveFilters) {
        super();
        // The constructor checks only the two lists; copy also checks searchText, and priceRange
        // is not checked anywhere here.
        Checks.requireNonNullParam(vehicles, "vehicles");
        Checks.requireNonNullParam(filteredVehicles, "filteredVehicles");
        this.vehicles = vehicles;
        this.filteredVehicles = filteredVehicles;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.hasMorePages = hasMorePages;
        this.searchText = searchText;
        this.selectedCategory = selectedCategory;
        this.selectedFuelType = selectedFuelType;
        this.priceRange = priceRange;
        this.hasActiveFilters = hasActiveFilters;
    }

    /** Copies the state; every field whose bit is set in the mask keeps its current value. */
    public static VehicleListUiState copy(VehicleListUiState state, List vehicles, List filteredVehicles,
            boolean isLoading, String errorMessage, boolean hasMorePages, String searchText, String selectedCategory,
            String selectedFuelType, ClosedFloatingPointRange priceRange, boolean hasActiveFilters, int mask) {
        // Mask values: 1 vehicles, 2 filteredVehicles, 4 isLoading, 8 errorMessage, 0x10
        // hasMorePages, 0x20 searchText, 0x40 selectedCategory, 0x80 selectedFuelType, 0x100
        // priceRange, 0x200 hasActiveFilters. Mask 0x3FF keeps all ten; 0x3F7 replaces only
        // errorMessage, for instance with null to clear it.
        List newVehicles = (mask & 1) != 0 ? state.vehicles : vehicles;
        List newFilteredVehicles = (mask & 2) != 0 ? state.filteredVehicles : filteredVehicles;
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
        String newErrorMessage = (mask & 8) != 0 ? state.errorMessage : errorMessage;
        boolean newHasMorePages = (mask & 0x10) != 0 ? state.hasMorePages : hasMorePages;
        String newSearchText;
        if ((mask & 0x20) != 0) {
            newSearchText = state.searchText;
        } else {
            newSearchText = searchText;
        }
        String newSelectedCategory = (mask & 0x40) != 0 ? state.selectedCategory : selectedCategory;
        String newSelectedFuelType = (mask & 0x80) != 0 ? state.selectedFuelType : selectedFuelType;
        ClosedFloatingPointRange newPriceRange = (mask & 0x100) != 0 ? state.priceRange : priceRange;
        boolean newHasActiveFilters = (mask & 0x200) != 0 ? state.hasActiveFilters : hasActiveFilters;
        // Dereferences state so a null state fails even when the mask reads nothing from it; the
        // three checks then apply to the chosen values.
        state.getClass();
        Checks.requireNonNullParam(newVehicles, "vehicles");
        Checks.requireNonNullParam(newFilteredVehicles, "filteredVehicles");
        Checks.requireNonNullParam(newSearchText, "searchText");
        return new VehicleListUiState(newVehicles, newFilteredVehicles, newIsLoading, newErrorMessage,
                newHasMorePages, newSearchText, newSelectedCategory, newSelectedFuelType, newPriceRange,
                newHasActiveFilters);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VehicleListUiState)) {
            return false;
        }
        VehicleListUiState other = (VehicleListUiState) o;
        // Fields are compared in declaration order and the first mismatch returns false; the last,
        // hasActiveFilters, is compared in the return.
        if (!Checks.equal(vehicles, other.vehicles)) {
            return false;
        }
        if (!Checks.equal(filteredVehicles, other.filteredVehicles)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Checks.equal(errorMessage, other.errorMessage)) {
            return false;
        }
        if (hasMorePages != other.hasMorePages) {
            return false;
        }
        if (!Checks.equal(searchText, other.searchText)) {
            return false;
        }
        if (!Checks.equal(selectedCategory, other.selectedCategory)) {
            return false;
        }
        if (!Checks.equal(selectedFuelType, other.selectedFuelType)) {
            return false;
        }
        if (!Checks.equal(priceRange, other.priceRange)) {
            return false;
        }
        return hasActiveFilters == other.hasActiveFilters;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31; a null errorMessage, category or
        // fuel type adds 0, searchText goes through ErrorMessages.hashInto, and the final
        // Boolean.hashCode term is added without a further multiply.
        int result = vehicles.hashCode() * 31;
        int result1 = (filteredVehicles.hashCode() + result) * 31;
        int mixed = ComposeUtils.mixBoolean(isLoading, result1, 31);
        String error = this.errorMessage;
        int result2 = (mixed + (error == null ? 0 : error.hashCode())) * 31;
        int mixed1 = ComposeUtils.mixBoolean(hasMorePages, result2, 31);
        int result3 = ErrorMessages.hashInto(searchText, mixed1, 31);
        String category = this.selectedCategory;
        int result4 = (result3 + (category == null ? 0 : category.hashCode())) * 31;
        String fuelType = this.selectedFuelType;
        int result5 = (result4 + (fuelType != null ? fuelType.hashCode() : 0)) * 31;
        int result6 = (this.priceRange.hashCode() + result5) * 31;
        return Boolean.hashCode(hasActiveFilters) + result6;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("VehicleListUiState(vehicles=");
        builder.append(vehicles);
        builder.append(", filteredVehicles=");
        builder.append(filteredVehicles);
        builder.append(", isLoading=");
        builder.append(isLoading);
        builder.append(", errorMessage=");
        builder.append(errorMessage);
        builder.append(", hasMorePages=");
        builder.append(hasMorePages);
        builder.append(", searchText=");
        builder.append(searchText);
        builder.append(", selectedCategory=");
        // ErrorMessages.appendPairs takes the category, the fuel type label and value, and the
        // price range label, so the builder resumes at the price range value.
        ErrorMessages.appendPairs(builder, selectedCategory, ", selectedFuelType=", selectedFuelType, ", priceRange=");
        return builder.append(priceRange).append(", hasActiveFilters=").append(hasActiveFilters).append(")")
                .toString();
    }
}
