/*
 * Turns raw vehicle attribute strings into display text and builds versioned image URLs. The two
 * localize functions lowercase their input with Locale.ROOT and map English or Chinese variants
 * onto one localized resource string. withCacheVersion appends a URL-encoded version parameter.
 */
package com.jalnolia.rental.model;

import com.jalnolia.rental.R;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import resources.StringResources;

import text.StringExtensions;
import text.StringOps;

public final class VehicleKt {

    public static final String localizedFuel(String value) {
        // Lowercasing leaves the Chinese cases unchanged, so "Petrol" and "汽油" both reach the
        // gasoline label.
        String lowerCase = value.toLowerCase(Locale.ROOT);
        switch (lowerCase) {
            case "electric":
            case "电动":
                return StringResources.getString(R.string.l10n_electric);
            case "hybrid":
            case "混动":
                return StringResources.getString(R.string.l10n_hybrid);
            case "gasoline":
            case "petrol":
            case "汽油":
                return StringResources.getString(R.string.l10n_gasoline);
            // Unmatched input comes back as the original text, not the lowercased copy.
            default:
                return value;
        }
    }

    public static final String localizedTransmission(String value) {
        String lowerCase = value.toLowerCase(Locale.ROOT);
        switch (lowerCase) {
            case "auto":
            case "automatic":
            case "自动":
                return StringResources.getString(R.string.vehicle_transmission_automatic);
            case "manual":
            case "手动":
                return StringResources.getString(R.string.vehicle_transmission_manual);
            // As in localizedFuel, unmatched input comes back in its original case.
            default:
                return value;
        }
    }

    // Appends the version as a "v" query parameter so cached copies are refreshed.
    public static final String withCacheVersion(String url, String version) throws UnsupportedEncodingException {
        // An empty URL or a blank version returns the URL as given.
        if (url.length() == 0 || StringExtensions.isBlank(version)) {
            return url;
        }
        // '&' is chosen when the URL already has a query; for example "a.jpg" with version "1 2"
        // becomes "a.jpg?v=1+2", since URLEncoder encodes a space as '+'.
        char separator = StringOps.contains(url, '?') ? '&' : '?';
        String encoded = URLEncoder.encode(version, StandardCharsets.UTF_8.name());
        return url + separator + "v=" + encoded;
    }
}
