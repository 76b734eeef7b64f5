/*
 * Three static lambdas are built once at class initialisation by n4.f_2.u, each from a distinct
 * key and a body in SettingsLabel or SettingsComposables.
 */
package app.ui.settings;

public abstract class PaymentSheetLambdas {
    public static final p0.a_2 dialogTitleLambda = n4.f_2.u(-12191615, SettingsLabel.aboutUsLabel, false);
    public static final p0.a_2 dialogBodyLambda = n4.f_2.u(851625154, SettingsLabel.backButton, false);
    public static final p0.a_2 dialogActionLambda = n4.f_2.u(-1555254525, SettingsComposables.aboutSection, false);
}
