/*
 * Keeps eight composable lambdas for the booking footer in static fields, each built once at class
 * load by n4.f_2.u from its own integer key and a body: seven come from BookingLambdaBodies and
 * navigationIcon from ToolbarContent.backButton. Every read of a field returns that same instance.
 */
package app.rental.ui;

public abstract class BookingFooterLambdas {
    public static final p0.a_2 confirmLambda = n4.f_2.u(-2020522067, BookingLambdaBodies.confirmBody, false);
    public static final p0.a_2 cancelLambda = n4.f_2.u(-1483846708, BookingLambdaBodies.cancelBody, false);
    public static final p0.a_2 priceLambda = n4.f_2.u(-844216358, BookingLambdaBodies.priceBody, false);
    public static final p0.a_2 dateLambda = n4.f_2.u(304930732, BookingLambdaBodies.dateBody, false);
    public static final p0.a_2 locationLambda = n4.f_2.u(1105388302, BookingLambdaBodies.locationBody, false);
    public static final p0.a_2 tipLambda = n4.f_2.u(-1875492550, BookingLambdaBodies.tipBody, false);
    public static final lambda.ComposableContent navigationIcon = n4.f_2.u(1385742119, app.rental.ui2.ToolbarContent.backButton, false);
    public static final p0.a_2 title = n4.f_2.u(-2120960843, BookingLambdaBodies.titleBody, false);
}
