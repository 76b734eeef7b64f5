/*
 * Formats and parses the app's date strings. Each pattern keeps one SimpleDateFormat per thread in
 * a ThreadLocal, because one SimpleDateFormat instance must not be used by several threads at
 * once. formatLocalized picks a month-day pattern from the app's current locale, and
 * formatDateTime writes a fixed minute-precision pattern; both use the device's default zone.
 * parseDate tries a list of strict formats in order: text containing 'T' is read as UTC, and other
 * text is read in the Asia/Shanghai zone.
 */
package app.rental;

import android.content.Context;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import resources.StringResources;

public final class DateUtils {
    public static final ThreadLocal<SimpleDateFormat> isoFormatCache;
    public static final ThreadLocal<SimpleDateFormat> isoMillisFormatCache = new ThreadLocal<>();
    /**
     * Keeps the formatter together with the language tag it was built for, so that a locale change
     * is noticed on the next call.
     */
    public static final ThreadLocal<LocalizedFormatter> localizedFormatCache = new ThreadLocal<>();
    public static final ThreadLocal<SimpleDateFormat> dateTimeFormatCache = new ThreadLocal<>();
    public static final ThreadLocal<SimpleDateFormat> dateFormatCache = new ThreadLocal<>();
    public static final ThreadLocal<SimpleDateFormat> dateTimeSecondsFormatCache = new ThreadLocal<>();
    public static final ThreadLocal<SimpleDateFormat> dateTimeMinutesFormatCache = new ThreadLocal<>();
    /**
     * Zone for the three non-ISO parse formats, so that such text is read as Shanghai wall-clock
     * time whatever the device zone is.
     */
    public static final TimeZone SHANGHAI_ZONE = TimeZone.getTimeZone("Asia/Shanghai");

    static {
        ThreadLocal<SimpleDateFormat> local = new ThreadLocal<>();
        local.set(null);
        isoFormatCache = local;
    }

    /**
     * The locale is the first entry of the localized context's configuration, or the JVM default
     * while no app context is set.
     */
    public static String formatLocalized(Date date) {
        Context context = StringResources.appContext;
        Locale locale2;
        if (context == null) {
            locale2 = Locale.getDefault();
        } else {
            locale2 = StringResources.localizedContext(context).getResources().getConfiguration().getLocales().get(0);
        }
        String languageTag = locale2.toLanguageTag();
        ThreadLocal<LocalizedFormatter> threadLocal = localizedFormatCache;
        LocalizedFormatter localizedFormatter = threadLocal.get();
        // The cached formatter is reused only while the language tag stays the same
        if (localizedFormatter != null && localizedFormatter.languageTag.equals(languageTag)) {
            return localizedFormatter.formatter.format(date);
        }
        // Only the language part is compared here, so any zh tag, whatever its region, gets the
        // zero-padded Chinese month-day pattern. Every other language gets the abbreviated month
        // name followed by the unpadded day.
        String pattern = Intrinsics.areEqual(locale2.getLanguage(), Locale.CHINESE.getLanguage()) ? "MM月dd日" : "MMM d";
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, locale2);
        threadLocal.set(new LocalizedFormatter(languageTag, simpleDateFormat));
        return simpleDateFormat.format(date);
    }

    /**
     * Output follows the device's default zone, while parseDate reads this same pattern as
     * Shanghai time.
     */
    public static String formatDateTime(Date date) {
        ThreadLocal<SimpleDateFormat> threadLocal = dateTimeFormatCache;
        SimpleDateFormat simpleDateFormat = threadLocal.get();
        if (simpleDateFormat == null) {
            simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
            threadLocal.set(simpleDateFormat);
        }
        return simpleDateFormat.format(date);
    }

    public static SimpleDateFormat isoFormat() {
        ThreadLocal<SimpleDateFormat> threadLocal = isoFormatCache;
        SimpleDateFormat simpleDateFormat = threadLocal.get();
        if (simpleDateFormat == null) {
            SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
            simpleDateFormat2.setTimeZone(TimeZone.getTimeZone("UTC"));
            // Non-lenient parsing makes out-of-range fields such as month 13 fail instead of
            // rolling over into the next year.
            simpleDateFormat2.setLenient(false);
            threadLocal.set(simpleDateFormat2);
            return simpleDateFormat2;
        }
        return simpleDateFormat;
    }

    // Returns the current time when the text is empty or matches none of the formats.
    public static Date parseDate(String dateStr) {
        if (dateStr != null && dateStr.length() != 0) {
            String trimmed = StringsKt.trim(dateStr).toString();
            // Only one trailing Z is stripped, so text ending in a numeric offset such as +08:00
            // fails the full-length check of both ISO formats.
            String withoutZone = StringsKt.removeSuffix(trimmed, "Z");
            List<SimpleDateFormat> formats;
            // Text containing 'T' tries the millisecond ISO format and then the seconds-only one.
            // Any other text tries seconds, then minutes, then date-only, the most specific format
            // first.
            if (StringsKt.contains(trimmed, 'T', false)) {
                ThreadLocal<SimpleDateFormat> threadLocal = isoMillisFormatCache;
                SimpleDateFormat simpleDateFormat2 = threadLocal.get();
                if (simpleDateFormat2 == null) {
                    simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.US);
                    simpleDateFormat2.setTimeZone(TimeZone.getTimeZone("UTC"));
                    simpleDateFormat2.setLenient(false);
                    threadLocal.set(simpleDateFormat2);
                }
                formats = ArraysKt.asList(new SimpleDateFormat[]{simpleDateFormat2, isoFormat()});
            } else {
                ThreadLocal<SimpleDateFormat> threadLocal2 = dateTimeSecondsFormatCache;
                SimpleDateFormat simpleDateFormat3 = threadLocal2.get();
                if (simpleDateFormat3 == null) {
                    simpleDateFormat3 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
                    simpleDateFormat3.setTimeZone(SHANGHAI_ZONE);
                    simpleDateFormat3.setLenient(false);
                    threadLocal2.set(simpleDateFormat3);
                }
                ThreadLocal<SimpleDateFormat> threadLocal3 = dateTimeMinutesFormatCache;
                SimpleDateFormat simpleDateFormat5 = threadLocal3.get();
                if (simpleDateFormat5 == null) {
                    simpleDateFormat5 = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
                    simpleDateFormat5.setTimeZone(SHANGHAI_ZONE);
                    simpleDateFormat5.setLenient(false);
                    threadLocal3.set(simpleDateFormat5);
                }
                ThreadLocal<SimpleDateFormat> threadLocal4 = dateFormatCache;
                SimpleDateFormat simpleDateFormat7 = threadLocal4.get();
                if (simpleDateFormat7 == null) {
                    simpleDateFormat7 = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
                    simpleDateFormat7.setTimeZone(SHANGHAI_ZONE);
                    simpleDateFormat7.setLenient(false);
                    threadLocal4.set(simpleDateFormat7);
                }
                formats = ArraysKt.asList(new SimpleDateFormat[]{simpleDateFormat3, simpleDateFormat5, simpleDateFormat7});
            }
            Iterator<SimpleDateFormat> it = formats.iterator();
            Date date;
            // Each round resets date to null, so the loop ends either at the first format that
            // consumes the whole source or with date still null once the list runs out.
            do {
                boolean hasNext = it.hasNext();
                date = null;
                if (!hasNext) {
                    break;
                }
                SimpleDateFormat simpleDateFormat = it.next();
                // ISO text is parsed without its trailing "Z"; those formats are already in UTC
                String source;
                if (StringsKt.contains(trimmed, 'T', false)) {
                    source = withoutZone;
                } else {
                    source = trimmed;
                }
                ParsePosition parsePosition = new ParsePosition(0);
                Date parse = simpleDateFormat.parse(source, parsePosition);
                // Requiring the parse position to reach the end rejects partial matches. For
                // minute-precision text the seconds format returns null and the minutes format
                // consumes it all. Date-only text fails both of those formats, and then the date
                // format accepts it as midnight Shanghai time.
                if (parse != null && parsePosition.getIndex() == source.length()) {
                    date = parse;
                }
            } while (date == null);
            if (date == null) {
                return new Date();
            }
            return date;
        }
        return new Date();
    }
}
