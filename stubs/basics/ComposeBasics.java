// Stand-in for a merged static facade (R8 class merging) under this name: Compose's stringResource and Spacer.
package basics;

public final class ComposeBasics {
    private ComposeBasics() {}

    /** stringResource(id) */
    public static String stringRes(int id) { return resources.StringResources.getString(id); }

    /** Spacer(modifier) */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {}
}
