/*
 * Holds three shared values, each made by n4.f_2.u from a numeric key, one of the login content
 * lambdas and false.
 */
package app.navigation;

public abstract class LoginComposables {
    public static final p0.a_2 goToLoginButtonComposable = n4.f_2.u(-464025990, LoginPromptContent.INSTANCE, false);
    public static final p0.a_2 loginExpiredTitleComposable = n4.f_2.u(-376259967, LoginExpiredContent.EXPIRED_TITLE, false);
    public static final p0.a_2 loginExpiredMessageComposable = n4.f_2.u(-818014462, LoginExpiredContent.EXPIRED_MESSAGE, false);
}
