package app.ui.theme;

/** The app's dimensions under this package: the bottom padding of a sheet's content. */
public final class Dimens extends theme.Dimens {
    private Dimens() {}

    public static final float sheetBottomPadding = 24f;
}
