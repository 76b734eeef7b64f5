// Stands in for kotlin.text.StringsKt.take (alias name, arguments swapped).
package stringutil;

public final class StringUtils {
    public static String truncate(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
