// Stands in for kotlin.text.StringsKt.trim (alias name).
package text;

public final class TextTrim {
    public static CharSequence trimmed(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
