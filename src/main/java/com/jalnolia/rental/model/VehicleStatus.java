/*
 * Maps vehicle status strings to enum constants, each carrying its wire value. Two constants count
 * as available. getDisplayName collapses the five states into three labels: available, unavailable
 * and maintenance. The companion's fromValue does an exact scan over the entries and returns
 * ACTIVE for anything unmatched, so isAvailable treats an unknown status as rentable.
 */
package com.jalnolia.rental.model;

import com.jalnolia.rental.R;

import common.Shared;

import enums.EnumEntryList;

import errors.NotImplementedException;

import java.util.Iterator;

import resources.StringResources;

import runtime.ConstructorMarker;

import text.StringExtensions;

public enum VehicleStatus {
    ACTIVE("active"),
    INACTIVE("inactive"),
    MAINTENANCE("maintenance"),
    AVAILABLE("available"),
    RENTED("rented");

    private static final EnumEntryList $ENTRIES = Shared.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    private final String value;

    VehicleStatus(String value) {
        this.value = value;
    }

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return value;
    }

    /**
     * ACTIVE and AVAILABLE pass; MAINTENANCE, INACTIVE and RENTED do not.
     */
    public final boolean isAvailable() {
        return this == ACTIVE || this == AVAILABLE;
    }

    public final String getDisplayName() {
        switch (this) {
            case ACTIVE:
            case AVAILABLE:
                return StringResources.getString(R.string.vehicle_available);
            case INACTIVE:
            // RENTED shares the unavailable label with INACTIVE, so a rented vehicle and a
            // deactivated one look alike on screen.
            case RENTED:
                return StringResources.getString(R.string.vehicle_unavailable);
            case MAINTENANCE:
                return StringResources.getString(R.string.vehicle_maintenance);
            default:
                throw new NotImplementedException();
        }
    }

    /** The companion's lookup, as Kotlin callers reach it. */
    public static VehicleStatus fromValue(String value) {
        return Companion.fromValue(value);
    }

    public static final class Companion {
        private Companion() {}

        public Companion(ConstructorMarker marker) {
            this();
        }

        /**
         * For example, "rented" yields RENTED, while "retired", which has no constant, yields
         * ACTIVE and so reports isAvailable as true.
         */
        public final VehicleStatus fromValue(String value) {
            Iterator iterator = VehicleStatus.getEntries().iterator();
            while (iterator.hasNext()) {
                VehicleStatus status = (VehicleStatus) iterator.next();
                if (StringExtensions.equalStrings(status.getValue(), value)) {
                    return status;
                }
            }
            // Unrecognised values fall back to ACTIVE.
            return ACTIVE;
        }
    }
}
