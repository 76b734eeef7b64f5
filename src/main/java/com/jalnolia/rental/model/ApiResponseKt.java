package com.jalnolia.rental.model;

import text.StringExtensions;
import text.StringOps;

public final class ApiResponseKt {

    /**
     * Resolves a relative path against the given base URL; absolute http(s) URLs are returned unchanged.
     */
    static final String makeAbsoluteURL(String url, String appApiBaseUrl) {
        // An empty path returns an empty string rather than the bare base URL.
        if (url.length() == 0) {
            return "";
        }
        if (!StringExtensions.startsWith(url, "http://", false) && !StringExtensions.startsWith(url, "https://", false)) {
            // Joins with exactly one slash: base "x/api/" and path "/cars/1" give "x/api/cars/1".
            return StringOps.trimEnd(appApiBaseUrl, '/') + "/" + StringOps.trimStart(url, '/');
        }
        return url;
    }
}
