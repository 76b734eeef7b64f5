package theme;

/** The app's dimensions under the name the order and payment screens read them by. */
public class AppDimens extends Dimens {
    protected AppDimens() {}

    public static final float payButtonRadius = 12f;
    public static final float retryButtonRadius = 8f;
}
