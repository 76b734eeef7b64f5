package theme;

/** The theme's accent colour under the name the booking sections read it by. */
public final class ThemeColors {
    private ThemeColors() {}

    public static final long accent = n5.a_2.d;

    /** The primary colour (the vehicle pages' filter icon and progress indicator). */
    public static final long primary = n5.a_2.a;
}
