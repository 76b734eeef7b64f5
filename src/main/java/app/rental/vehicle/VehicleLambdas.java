package app.rental.vehicle;

/** Shared composable lambdas of the vehicle top bar; the icon is the app's back button body. */
public abstract class VehicleLambdas {
    public static final lambda.ComposableContent navigationIcon = n4.f_2.u(-904552331, app.rental.ui2.ToolbarContent.backButton, false);
}
