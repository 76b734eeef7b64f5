/*
 * Describes vehicle categories: each constant bundles an id used in data, a string resource for
 * its label and an icon name. getDisplayName resolves the resource on every call. The companion's
 * fromId maps an id back to a constant by scanning the entries. Unlike the other lookups in this
 * package, it has no fallback constant, so callers must handle a missing category.
 */
package com.jalnolia.rental.model;

import com.jalnolia.rental.R;

import common.Shared;

import enums.EnumEntryList;

import java.util.Iterator;

import resources.StringResources;

import runtime.ConstructorMarker;

import text.StringExtensions;

public enum VehicleCategory {
    SEDAN("sedan", R.string.vehicle_category_sedan, "category_sedan"),
    SUV("suv", R.string.vehicle_category_suv, "category_suv"),
    /**
     * SPORTS and PERFORMANCE share the icon name "category_performance", so the icon alone cannot
     * tell them apart.
     */
    SPORTS("sports", R.string.vehicle_category_sports, "category_performance"),
    PERFORMANCE("performance", R.string.vehicle_category_performance, "category_performance"),
    ELECTRIC("electric", R.string.vehicle_category_electric, "category_newenergy"),
    LUXURY("luxury", R.string.vehicle_category_luxury, "category_luxury"),
    MPV("mpv", R.string.vehicle_category_mpv, "category_mpv"),
    PICKUP("pickup", R.string.vehicle_category_pickup, "category_pickup");

    private static final EnumEntryList $ENTRIES = Shared.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    /**
     * String resource id, resolved through StringResources only when getDisplayName is called.
     */
    private final int displayNameRes;
    /**
     * Icon name held as plain text, not as a resource id; getIcon returns it unchanged for callers
     * to look up.
     */
    private final String icon;
    private final String id;

    VehicleCategory(String id, int displayNameRes, String icon) {
        this.id = id;
        this.displayNameRes = displayNameRes;
        this.icon = icon;
    }

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    public final String getId() {
        return this.id;
    }

    public final String getDisplayName() {
        return StringResources.getString(this.displayNameRes);
    }

    public final String getIcon() {
        return this.icon;
    }

    /** The companion's lookup, as Kotlin callers reach it. */
    public static VehicleCategory fromId(String categoryId) {
        return Companion.fromId(categoryId);
    }

    public static final class Companion {
        private Companion() {}

        public Companion(ConstructorMarker marker) {
            this();
        }

        // Returns null when no category has the given id.
        public final VehicleCategory fromId(String categoryId) {
            Iterator iterator = VehicleCategory.getEntries().iterator();
            while (iterator.hasNext()) {
                VehicleCategory category = (VehicleCategory) iterator.next();
                // The lookup uses the id only: "sports" returns SPORTS and "performance" returns
                // PERFORMANCE, even though both share an icon.
                if (StringExtensions.equalStrings(category.getId(), categoryId)) {
                    return category;
                }
            }
            return null;
        }
    }
}
