/*
 * Maps payment-method strings to enum constants. Each constant stores the string the server uses,
 * and getDisplayName turns it into a localized label. The companion's fromValue resolves a string
 * by scanning the entries in declaration order. There is no unknown constant, so unmatched input
 * comes back as WECHAT.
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

public enum PaymentMethod {
    WECHAT("wechat"),
    ALIPAY("alipay"),
    WALLET("wallet");

    private static final EnumEntryList $ENTRIES = Shared.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    private final String value;

    PaymentMethod(String value) {
        this.value = value;
    }

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return value;
    }

    /**
     * Because fromValue falls back to WECHAT, an unrecognized method ends up shown with the WeChat
     * label.
     */
    public final String getDisplayName() {
        switch (this) {
            case WECHAT:
                return StringResources.getString(R.string.payment_wechat);
            case ALIPAY:
                return StringResources.getString(R.string.payment_alipay);
            case WALLET:
                return StringResources.getString(R.string.payment_wallet);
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
         * Input is compared as given with no trimming, unlike OrderStatus, so " wallet" with a
         * leading space is not normalized before the comparison.
         */
        public final PaymentMethod fromValue(String value) {
            Iterator iterator = PaymentMethod.getEntries().iterator();
            while (iterator.hasNext()) {
                PaymentMethod method = (PaymentMethod) iterator.next();
                if (StringExtensions.equalStrings(method.getValue(), value)) {
                    return method;
                }
            }
            // Unrecognised values fall back to WECHAT.
            return WECHAT;
        }
    }
}
