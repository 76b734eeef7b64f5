/*
 * Builds five static lambdas through n4.f_2.u, then exposes three of them under second names that
 * point at the same objects rather than new ones.
 */
package app.ui.settings;

public abstract class PaymentStatusLambdas {
    public static final p0.a_2 statusTextLambda = n4.f_2.u(1262760554, app.rental.ui.BookingLambdaBodies.titleBody, false);
    public static final p0.a_2 statusIconLambda = n4.f_2.u(-144607438, app.rental.ui.BookingLambdaBodies.confirmBody, false);
    public static final p0.a_2 statusBadgeLambda = n4.f_2.u(-779961056, app.rental.ui.BookingLambdaBodies.cancelBody, false);
    public static final p0.a_2 statusDetailLambda = n4.f_2.u(-655693577, SettingsComposables.loadingItem, false);
    /**
     * This must stay below statusTextLambda: Java initialises static fields in declaration order,
     * so declaring it earlier would copy null.
     */
    public static final p0.a_2 title = statusTextLambda;
    /**
     * Same instance as statusIconLambda, only typed as lambda.ComposableContent; the same ordering
     * rule applies.
     */
    public static final lambda.ComposableContent primaryButtonContent = (lambda.ComposableContent) statusIconLambda;
    public static final lambda.ComposableContent secondaryButtonContent = (lambda.ComposableContent) statusBadgeLambda;
    public static final lambda.ComposableContent navigationIcon = n4.f_2.u(1902254631, app.rental.ui2.ToolbarContent.backButton, false);
}
