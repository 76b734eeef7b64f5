// Stands in for kotlin.text.StringsKt.toDoubleOrNull (obfuscated name).
package p6;

public final class m_2 {
    public static Double b0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
