/*
 * Holds seven static lambdas built once at class initialisation. Each pairs a distinct key with a
 * body through n4.f_2.u; every body comes from SettingsLabel except the last.
 */
package app.ui.settings;

public abstract class PaymentRowLambdas {
    public static final p0.a_2 rowLeadingLambda = n4.f_2.u(372202744, SettingsLabel.helpAndFeedbackLabel, false);
    public static final p0.a_2 rowTitleLambda = n4.f_2.u(-845518343, SettingsLabel.backButtonTwo, false);
    public static final p0.a_2 rowSubtitleLambda = n4.f_2.u(1930734095, SettingsLabel.feedbackContentLabel, false);
    public static final p0.a_2 rowTrailingLambda = n4.f_2.u(1701944144, SettingsLabel.feedbackHintLabel, false);
    public static final p0.a_2 rowIconLambda = n4.f_2.u(-1185692104, SettingsLabel.contactDetailsLabel, false);
    public static final p0.a_2 rowSelectedLambda = n4.f_2.u(-2009502919, SettingsLabel.contactHintLabel, false);
    /**
     * This is the only field here whose body comes from SettingsComposables.
     */
    public static final p0.a_2 rowIndicatorLambda = n4.f_2.u(-1679890890, SettingsComposables.confirmTextButton, false);
}
