// Stands in for kotlin.text.StringsKt (obfuscated name; the StringsJVM part).
package p6;

import kotlin.text.StringsKt;

public final class o_2 {
    public static boolean h0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean i0(String text, int offset, String other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }
}
