package app.rental.booking;

/** Shared composable lambdas of the booking details top bar; the icon is the app's back button body. */
public abstract class BookingDetailsLambdas {
    public static final lambda.ComposableContent navigationIcon = n4.f_2.u(-1661225484, app.rental.ui2.ToolbarContent.backButton, false);
    public static final lambda.ComposableContent title = n4.f_2.u(-1183520315, app.rental.ui.BookingLambdaBodies.titleBody, false);
}
