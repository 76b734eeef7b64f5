package tokens;

/** The app's layout dimensions under the name the wallet parts read them by. */
public class LayoutTokens extends theme.Dimens {
    protected LayoutTokens() {}

    public static final float PADDING = contentPadding;
}
