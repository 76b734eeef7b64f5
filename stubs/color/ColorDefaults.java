// Stand-in for the material icons' default fill colour (Color.Black) under an alias name.
package color;

public final class ColorDefaults {
    public static final long iconColor = y0.p_2.b;

    private ColorDefaults() {}
}
