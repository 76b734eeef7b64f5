// Stand-in for Compose's TextUnit box under an alias name.
package ui.text;

public final class TextUnitValue {
    public final long value;

    public TextUnitValue(long value) { this.value = value; }

    public static boolean isEmpty(long textUnit) { return h2.k_2.b(textUnit) == 0L; }
}
