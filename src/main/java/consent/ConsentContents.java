package consent;

/** The privacy gate's agreement links: the view-terms and view-privacy button labels. */
public final class ConsentContents {
    private ConsentContents() {}

    public static final p0.a_2 firstButtonText = ui.privacy.OnboardingLambdas.ViewTermsContent;
    public static final p0.a_2 secondButtonText = ui.privacy.OnboardingLambdas.ViewPrivacyContent;
}
