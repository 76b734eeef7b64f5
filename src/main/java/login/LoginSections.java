package login;

/** The app's own section composables of the account and settings pages, called as login.LoginSections. */
public final class LoginSections {
    private LoginSections() {}

    /** The item a list shows when it has no rows: it draws nothing (the settings lists' empty items). */
    public static void EmptyContent(int changed, androidx.compose.runtime.Composer composer) {
    }
}
