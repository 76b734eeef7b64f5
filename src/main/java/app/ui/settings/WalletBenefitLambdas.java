/*
 * Holds seven static lambdas, created once at class initialisation by n4.f_2.u, each with a
 * distinct key and a body from SettingsLabel or SettingsComposables.
 */
package app.ui.settings;

public abstract class WalletBenefitLambdas {
    public static final p0.a_2 benefitTitleLambda = n4.f_2.u(1621291484, SettingsLabel.editProfileLabel, false);
    public static final p0.a_2 benefitCreditLambda = n4.f_2.u(1644196283, SettingsLabel.backButtonThree, false);
    public static final p0.a_2 benefitExpiryLambda = n4.f_2.u(-760070135, SettingsLabel.nicknameHintLabel, false);
    public static final p0.a_2 benefitStatusLambda = n4.f_2.u(-945189169, SettingsComposables.confirmTextButton2, false);
    public static final p0.a_2 benefitDetailLambda = n4.f_2.u(-180086890, SettingsLabel.noticeLabel, false);
    public static final p0.a_2 benefitActionLambda = n4.f_2.u(344731207, SettingsComposables.cancelButton, false);
    public static final p0.a_2 benefitFooterLambda = n4.f_2.u(-2140795728, SettingsComposables.doneButton, false);
}
