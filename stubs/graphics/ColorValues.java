// Stand-in for Compose colour values under an alias name: the icons' fill (Color.Black) and the text on a filled button (Color.White).
package graphics;

public final class ColorValues {
    public static final long iconColor = y0.p_2.b;
    public static final long buttonTextColor = y0.p_2.d;

    private ColorValues() {}
}
