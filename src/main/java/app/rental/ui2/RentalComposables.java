/*
 * Holds three shared composable lambdas built once at class load with n4.f_2.u; ToolbarContent
 * kind 1 reads titleBarContent from here.
 */
package app.rental.ui2;

public abstract class RentalComposables {
    public static final p0.a_2 titleBarContent;
    public static final p0.a_2 themedContentHolder;
    public static final p0.a_2 retryButtonContent;

    static {
        titleBarContent = n4.f_2.u(-644603677, ToolbarContent.titleBar, false);
        themedContentHolder = n4.f_2.u(-1038717409, ToolbarContent.themedContent, false);
        retryButtonContent = n4.f_2.u(-1487748904, ButtonContent.retryButton, false);
    }
}
