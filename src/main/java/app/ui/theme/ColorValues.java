package app.ui.theme;

/** The app's colours under this package: a highlighted button's text, a note's text and its background tint. */
public final class ColorValues extends theme.AppColors {
    private ColorValues() {}

    public static final long surfaceColor = surface;
    public static final long labelColor = primary;
    public static final long borderColor = primary;
}
