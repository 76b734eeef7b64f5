/*
 * Maps login-platform strings to enum constants and back. Each constant carries the same string
 * twice: as its Gson serialized name and as its value field, so JSON parsing and fromValue agree.
 * getDisplayName turns a constant into localized text, and the two WeChat constants share one
 * label, as do the two Alipay constants. The companion's fromValue scans the cached entry list in
 * declaration order.
 */
package com.jalnolia.rental.model;

import com.google.gson.annotations.SerializedName;
import com.jalnolia.rental.R;

import common.Shared;

import enums.EnumEntryList;

import errors.NotImplementedException;

import java.util.Iterator;

import resources.StringResources;

import runtime.ConstructorMarker;

import text.StringExtensions;

public enum LoginPlatform {
    @SerializedName("wechat")
    WECHAT("wechat"),
    @SerializedName("wechat_app")
    WECHAT_APP("wechat_app"),
    @SerializedName("alipay")
    ALIPAY("alipay"),
    @SerializedName("alipay_app")
    ALIPAY_APP("alipay_app"),
    @SerializedName("app")
    APP("app"),
    @SerializedName("phone")
    PHONE("phone");

    /**
     * Built once from values(); fromValue iterates this list, so declaration order decides which
     * constant is checked first.
     */
    private static final EnumEntryList $ENTRIES = Shared.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    private final String value;

    LoginPlatform(String value) {
        this.value = value;
    }

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }

    public final String getDisplayName() {
        switch (this) {
            case APP:
                return "App";
            case WECHAT:
            case WECHAT_APP:
                return StringResources.getString(R.string.l10n_wechat);
            case ALIPAY:
            case ALIPAY_APP:
                return StringResources.getString(R.string.l10n_alipay);
            case PHONE:
                return StringResources.getString(R.string.phone_number);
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
         * A blank input such as "  " returns PHONE before any scan; "wechat_app" is compared
         * against each value in turn and returns WECHAT_APP.
         */
        public final LoginPlatform fromValue(String value) {
            // Missing, blank or unrecognised values fall back to PHONE.
            if (value == null || StringExtensions.isBlank(value)) {
                return PHONE;
            }
            Iterator iterator = LoginPlatform.getEntries().iterator();
            while (iterator.hasNext()) {
                LoginPlatform platform = (LoginPlatform) iterator.next();
                if (StringExtensions.equalStrings(platform.getValue(), value)) {
                    return platform;
                }
            }
            return PHONE;
        }
    }
}
