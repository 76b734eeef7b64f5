package ui.privacy;

/** Which agreement the privacy gate shows: the user agreement or the privacy policy. */
public enum AgreementType {
    TERMS,
    PRIVACY
}
