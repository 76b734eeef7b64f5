/*
 * Holds four shared composable lambdas, each built once at class load by wrapping a ToolbarContent
 * or ButtonContent singleton with n4.f_2.u, under a fixed integer key and false.
 */
package app.rental.ui2;

public abstract class NavigationComposables {
    public static final p0.a_2 rentToOwnContent;
    public static final p0.a_2 backContent;
    public static final p0.a_2 animatedVisibilityContent;
    public static final p0.a_2 textButtonContent;

    static {
        rentToOwnContent = n4.f_2.u(119135933, ToolbarContent.rentToOwnContent, false);
        backContent = n4.f_2.u(749179676, ToolbarContent.backButton, false);
        animatedVisibilityContent = n4.f_2.u(351705244, ButtonContent.animatedContent, false);
        textButtonContent = n4.f_2.u(-1292427347, ButtonContent.textButton, false);
    }
}
