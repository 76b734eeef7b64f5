package app.rental.ui;

/** Shared composable lambdas of the vehicle detail top bar; the icon is the app's back button body. */
public abstract class VehicleDetailLambdas {
    public static final lambda.ComposableContent navigationIcon = n4.f_2.u(-1021394850, app.rental.ui2.ToolbarContent.backButton, false);
}
