package app.ui.theme;

/** The app's colours under this package: the surface colour a highlighted button's text takes. */
public final class ColorValues extends theme.AppColors {
    private ColorValues() {}

    public static final long surfaceColor = surface;
}
