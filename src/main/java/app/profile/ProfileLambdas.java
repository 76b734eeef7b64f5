package app.profile;

/** Shared composable lambdas of the profile top bar; the icon is the app's back button body. */
public abstract class ProfileLambdas {
    public static final lambda.ComposableContent navigationIcon = n4.f_2.u(1770361402, app.rental.ui2.ToolbarContent.backButton, false);
}
