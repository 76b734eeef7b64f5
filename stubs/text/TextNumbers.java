// Stands in for kotlin.text.StringsKt.toIntOrNull (alias name).
package text;

public final class TextNumbers {
    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
