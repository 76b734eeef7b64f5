package sections;

/** A titled list section of the vehicle detail (restarted by the first commit's GuaranteeListContent): the app's own body in app/ui/login/HomeScreens.kt. */
public final class ListSection {
    private ListSection() {}

    public static void show(java.util.List items, String title, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.login.HomeScreensKt.ListSection(items, title, composer, changed);
    }
}
