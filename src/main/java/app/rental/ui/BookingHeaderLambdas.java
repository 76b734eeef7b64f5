/*
 * Keeps the header's composable lambdas in static fields, each built once at class load by
 * n4.f_2.u with its own key. title is the very same object as titleLambda, not a second wrapper,
 * and navigationIcon wraps ToolbarContent.backButton under a key different from the footer's.
 */
package app.rental.ui;

public abstract class BookingHeaderLambdas {
    public static final p0.a_2 headerLambda = n4.f_2.u(-468075263, BookingLambdaBodies.headerBody, false);
    public static final p0.a_2 titleLambda = n4.f_2.u(143512322, BookingLambdaBodies.titleBody, false);
    public static final p0.a_2 contentLambda = n4.f_2.u(-364749410, BookingLambdaBodies.contentBody, false);
    public static final p0.a_2 footerLambda = n4.f_2.u(-1459511380, BookingLambdaBodies.footerBody, false);
    public static final lambda.ComposableContent navigationIcon = n4.f_2.u(-1326915502, app.rental.ui2.ToolbarContent.backButton, false);
    public static final p0.a_2 title = titleLambda;
}
