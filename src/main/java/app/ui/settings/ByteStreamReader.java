package app.ui.settings;

/** The settings page's dialogs: which one is open. */
public enum ByteStreamReader {
    Language,
    ClearCache,
    DeleteAccount,
    Privacy,
    Terms,
    StoreUnavailable
}
