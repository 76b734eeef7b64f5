// Stands in for kotlin.text.StringsKt.toDoubleOrNull (alias name).
package strings;

public final class StringNumbers {
    public static Double parseDouble(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
