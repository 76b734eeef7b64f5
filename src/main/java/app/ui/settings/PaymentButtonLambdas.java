/*
 * Holds eight static lambdas, each created once at class initialisation by n4.f_2.u from a
 * distinct key and a body in SettingsLabel or SettingsComposables.
 */
package app.ui.settings;

public abstract class PaymentButtonLambdas {
    public static final p0.a_2 buttonLabelLambda = n4.f_2.u(-2030410819, SettingsLabel.emptyPlaceholder, false);
    public static final p0.a_2 buttonLoadingLambda = n4.f_2.u(-1582812671, SettingsLabel.iconPlaceholder, false);
    /**
     * PaymentSheetContent uses this lambda as the content of its confirm button, so changing its
     * body changes that button.
     */
    public static final p0.a_2 buttonOutlinedLambda = n4.f_2.u(-1827046541, SettingsComposables.logoutButton, false);
    public static final p0.a_2 buttonTextLambda = n4.f_2.u(-1318267727, SettingsComposables.logoutButton2, false);
    public static final p0.a_2 buttonIconLambda = n4.f_2.u(1139775308, SettingsLabel.logoutTitleLabel, false);
    public static final p0.a_2 buttonSpacerLambda = n4.f_2.u(1394164715, SettingsLabel.logoutMessageLabel, false);
    public static final p0.a_2 buttonFilledLambda = n4.f_2.u(-1106091071, SettingsComposables.cancelButton2, false);
    public static final p0.a_2 buttonDisabledLambda = n4.f_2.u(-318221069, SettingsComposables.loginButton, false);
}
