// Stand-in for Compose's Color.Black and copy(alpha) under an alias name.
package ui.graphics;

public final class TextColors {
    public static final long Black = y0.p_2.b;

    private TextColors() {}

    public static long withAlpha(float alpha, long color) { return y0.p_2.b(alpha, color); }
}
