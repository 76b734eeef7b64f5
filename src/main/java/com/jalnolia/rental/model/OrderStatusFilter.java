/*
 * Drives a status filter on order lists. Each constant supplies a localized title, a status string
 * for the API request and a local test against a parsed OrderStatus. ALL disables filtering in
 * both places, giving null as the API value and true from matches. No constant exists for
 * PROCESSING, USING or UNKNOWN: IN_PROGRESS covers the first two, and UNKNOWN orders pass only
 * under ALL.
 */
package com.jalnolia.rental.model;

import com.jalnolia.rental.R;

import common.Shared;

import enums.EnumEntryList;

import errors.NotImplementedException;

import resources.StringResources;

public enum OrderStatusFilter {
    ALL,
    PENDING,
    PAID,
    IN_PROGRESS,
    COMPLETED,
    CANCELLED,
    REFUNDED;

    private static final EnumEntryList $ENTRIES = Shared.enumEntries(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    /**
     * Every title except ALL reuses an order_status_* resource, so each reads the same as
     * OrderStatus.getDisplayName for the matching state.
     */
    public final String getTitle() {
        switch (this) {
            case ALL:
                return StringResources.getString(R.string.order_filter_all);
            case PENDING:
                return StringResources.getString(R.string.order_status_pending);
            case PAID:
                return StringResources.getString(R.string.order_status_paid);
            case IN_PROGRESS:
                return StringResources.getString(R.string.order_status_in_progress);
            case COMPLETED:
                return StringResources.getString(R.string.order_status_completed);
            case CANCELLED:
                return StringResources.getString(R.string.order_status_cancelled);
            case REFUNDED:
                return StringResources.getString(R.string.order_status_refunded);
            default:
                throw new NotImplementedException();
        }
    }

    // ALL sends no status filter to the API.
    public final String getApiValue() {
        switch (this) {
            case ALL:
                return null;
            case PENDING:
                return "pending";
            case PAID:
                return "paid";
            // The API filter sends only "in_progress", while matches also accepts PROCESSING and
            // USING, so the local test is wider than the server filter.
            case IN_PROGRESS:
                return "in_progress";
            case COMPLETED:
                return "completed";
            case CANCELLED:
                return "cancelled";
            case REFUNDED:
                return "refunded";
            default:
                throw new NotImplementedException();
        }
    }

    /**
     * For example, IN_PROGRESS.matches(OrderStatus.USING) is true and
     * CANCELLED.matches(OrderStatus.REFUNDED) is false; a null status fails every equality test,
     * so only ALL accepts it.
     */
    public final boolean matches(OrderStatus status) {
        switch (this) {
            case ALL:
                return true;
            case PENDING:
                return status == OrderStatus.PENDING;
            case PAID:
                return status == OrderStatus.PAID;
            case IN_PROGRESS:
                return status == OrderStatus.IN_PROGRESS || status == OrderStatus.PROCESSING || status == OrderStatus.USING;
            case COMPLETED:
                return status == OrderStatus.COMPLETED;
            case CANCELLED:
                return status == OrderStatus.CANCELLED;
            case REFUNDED:
                return status == OrderStatus.REFUNDED;
            default:
                throw new NotImplementedException();
        }
    }
}
