package app.theme;

/** The app's dimensions under their other package. */
public final class Dimens extends theme.Dimens {
    private Dimens() {}
}
