/*
 * Pairs a language tag with the SimpleDateFormat built for it; DateUtils.formatLocalized keeps one
 * of these per thread and reuses it while the tag matches. equals requires both fields to be
 * equal. hashCode is 31 times the tag's hash plus the formatter's hash and calls both fields
 * directly, so neither field may be null.
 */
package app.rental;

import java.text.SimpleDateFormat;

import kotlin.jvm.internal.Intrinsics;

public final class LocalizedFormatter {
    public final String languageTag;
    public final SimpleDateFormat formatter;

    public LocalizedFormatter(String languageTag, SimpleDateFormat formatter) {
        this.languageTag = languageTag;
        this.formatter = formatter;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocalizedFormatter)) {
            return false;
        }
        LocalizedFormatter other = (LocalizedFormatter) o;
        if (!Intrinsics.areEqual(languageTag, other.languageTag)) {
            return false;
        }
        if (!Intrinsics.areEqual(formatter, other.formatter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = languageTag.hashCode() * 31;
        return formatter.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "LocalizedFormatter(languageTag=" + languageTag + ", formatter=" + formatter + ")";
    }
}
