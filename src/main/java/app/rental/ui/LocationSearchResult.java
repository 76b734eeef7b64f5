/*
 * Holds a location search hit with a title and subtitle, compared by both fields.
 */
package app.rental.ui;

import kotlin.jvm.internal.Intrinsics;

public final class LocationSearchResult {
    public final String title;
    public final String subtitle;

    public LocationSearchResult(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocationSearchResult)) {
            return false;
        }
        LocationSearchResult other = (LocationSearchResult) o;
        // Intrinsics.areEqual treats two null titles as equal, so equals itself accepts null
        // fields.
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(subtitle, other.subtitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here. Title "A" (65) and subtitle "B" (66) give 65 * 31 +
        // 66 = 2081.
        int result = title.hashCode() * 31;
        return subtitle.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "LocationSearchResult(title=" + title + ", subtitle=" + subtitle + ")";
    }
}
