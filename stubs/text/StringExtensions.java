// Stands in for kotlin.text.StringsKt and Intrinsics.areEqual (alias names).
package text;

import kotlin.text.StringsKt;

public final class StringExtensions {
    public static boolean equalStrings(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
