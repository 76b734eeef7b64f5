// Stands in for kotlin.text.StringsKt (obfuscated name; the StringsKt__StringsKt part).
package p6;

import kotlin.text.StringsKt;

public final class g_2 {
    public static boolean A0(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, offset, other, otherOffset, length, ignoreCase);
    }

    public static CharSequence D0(CharSequence text, int start, int end, CharSequence replacement) {
        return StringsKt.replaceRange(text, start, end, replacement);
    }

    public static String H0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String I0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String J0(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static CharSequence L0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean o0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf with its default-argument mask; every caller passes ignoreCase itself. */
    public static int w0(CharSequence text, String other, int start, boolean ignoreCase, int mask) {
        // The mask is ignored, so start and ignoreCase are used as passed, whereas Kotlin's
        // default-argument bridge substitutes 0 and false for masked bits.
        return StringsKt.indexOf(text, other, start, ignoreCase);
    }

    public static int x0(CharSequence text, char[] chars, int start, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, start, ignoreCase);
    }
}
