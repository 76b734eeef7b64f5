package app.theme;

/** The app's dimensions under the package the order detail's vehicle section reads them from. */
public final class AppDimens extends theme.AppDimens {
    private AppDimens() {}

    public static final float ImageCornerRadius = 8f;
}
