/*
 * Holds five a_2 values built once at class load by f_2.u. Each pairs a fixed int key with a
 * PrivacyButtons instance or PrivacyGateContent.INSTANCE, and each passes false.
 */
package ui.privacy;

import n4.f_2;

import p0.a_2;

public abstract class OnboardingLambdas {
    public static final a_2 AgreeButtonContent = f_2.u(-1932476940, PrivacyButtons.AgreeButton, false);
    public static final a_2 DeclineButtonContent = f_2.u(-1192187707, PrivacyButtons.DeclineButton, false);
    public static final a_2 PrivacyGateTitleContent = f_2.u(-1067031968, PrivacyGateContent.INSTANCE, false);
    public static final a_2 ViewTermsContent = f_2.u(1709323244, PrivacyButtons.ViewTermsButton, false);
    public static final a_2 ViewPrivacyContent = f_2.u(-767543019, PrivacyButtons.ViewPrivacyButton, false);
}
