package app.ui.account;

/** The login error dialog's button label. */
public final class ComposableCache {
    private ComposableCache() {}

    public static final p0.a_2 AGREEMENT_BUTTON = n4.f_2.u(-1101980247, ui.privacy.PrivacyButtons.AgreeButton, false);
}
