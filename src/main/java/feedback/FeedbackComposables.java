/*
 * Wraps four SettingsLabel texts as composable bodies, each made once at class load: a label and a
 * placeholder for the feedback content field, and the same pair for the contact field.
 */
package feedback;

import app.ui.settings.SettingsLabel;

/** The feedback card's field labels and placeholders: the code's SettingsLabel texts. */
public final class FeedbackComposables {
    private FeedbackComposables() {}

    public static final p0.a_2 textFieldLabel = n4.f_2.u(-1, SettingsLabel.feedbackContentLabel, false);
    public static final p0.a_2 textFieldPlaceholder = n4.f_2.u(-2, SettingsLabel.feedbackHintLabel, false);
    public static final p0.a_2 secondFieldLabel = n4.f_2.u(-3, SettingsLabel.contactDetailsLabel, false);
    public static final p0.a_2 secondFieldPlaceholder = n4.f_2.u(-4, SettingsLabel.contactHintLabel, false);
}
