/*
 * Converts payment-status strings from the server into enum constants and localized labels.
 * fromValue walks the entries in declaration order and returns the first whose stored value
 * matches. When none does it falls back to PENDING, so a status the app does not know is shown and
 * treated as still pending.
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

public enum PaymentStatus {
    PENDING("pending"),
    SUCCESS("success"),
    FAILED("failed"),
    CANCELLED("cancelled");

    private static final EnumEntryList $ENTRIES = Shared.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    private final String value;

    PaymentStatus(String value) {
        this.value = value;
    }

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return value;
    }

    public final String getDisplayName() {
        switch (this) {
            case PENDING:
                return StringResources.getString(R.string.payment_status_pending);
            case SUCCESS:
                return StringResources.getString(R.string.payment_status_success);
            case FAILED:
                return StringResources.getString(R.string.payment_status_failed);
            case CANCELLED:
                // CANCELLED reuses the order-status resource rather than a payment_status_* one,
                // so it reads the same as a cancelled order.
                return StringResources.getString(R.string.order_status_cancelled);
            default:
                throw new NotImplementedException();
        }
    }

    public static final class Companion {
        private Companion() {}

        public Companion(ConstructorMarker marker) {
            this();
        }

        /**
         * For example, "success" yields SUCCESS, while "refunded", which has no constant here,
         * yields PENDING.
         */
        public final PaymentStatus fromValue(String value) {
            Iterator iterator = PaymentStatus.getEntries().iterator();
            while (iterator.hasNext()) {
                PaymentStatus status = (PaymentStatus) iterator.next();
                if (StringExtensions.equalStrings(status.getValue(), value)) {
                    return status;
                }
            }
            // Unrecognised values fall back to PENDING.
            return PENDING;
        }
    }
}
