package app.rental.ui;

/**
 * The location panel's composable contents (LocationStatusPanel): the locate button's icon. The
 * first commit holds no body for it, so it composes nothing; the button itself is the click target.
 */
public final class LocationPanelContent {
    public static final app.composable.ComposableLambda locateButton =
            new standin.ComposableLambdaImpl(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    private LocationPanelContent() {}
}
