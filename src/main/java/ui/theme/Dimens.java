package ui.theme;

/** The app's dimensions under this package: the settings page's spacing. */
public final class Dimens extends theme.Dimens {
    private Dimens() {}

    public static final float spacing = n5.b_2.n;
}
