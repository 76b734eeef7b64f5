/*
 * Creates six shared composable lambdas once, when the class is initialised. Each is made by
 * passing its own integer key, a body from SettingsLabel or SettingsComposables, and false to
 * n4.f_2.u.
 */
package app.ui.settings;

public abstract class PaymentAmountLambdas {
    public static final p0.a_2 amountLabelLambda = n4.f_2.u(-1020751250, SettingsLabel.settingsLabel, false);
    public static final p0.a_2 amountValueLambda = n4.f_2.u(1742919343, SettingsLabel.backButtonFour, false);
    public static final p0.a_2 amountHintLambda = n4.f_2.u(858394465, SettingsComposables.cancelButton3, false);
    public static final p0.a_2 amountDividerLambda = n4.f_2.u(-813996184, SettingsLabel.appLanguageLabel, false);
    public static final p0.a_2 amountTotalLambda = n4.f_2.u(-214397942, SettingsComposables.cancelButton4, false);
    public static final p0.a_2 amountFooterLambda = n4.f_2.u(-545893996, SettingsComposables.gotItButton, false);
}
