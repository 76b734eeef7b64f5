// Stands in for kotlin.text.StringsKt (alias name).
package text;

import kotlin.text.StringsKt;

public final class StringOps {
    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String trimEnd(String text, char c) {
        return StringsKt.trimEnd(text, new char[] {c});
    }

    public static String trimStart(String text, char c) {
        return StringsKt.trimStart(text, new char[] {c});
    }
}
