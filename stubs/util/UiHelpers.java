// Stand-in for a merged static facade (R8 class merging) under this name: a string lookup and Compose's Spacer.
package util;

public final class UiHelpers {
    private UiHelpers() {}

    public static String getString(int id) { return resources.StringResources.getString(id); }

    /** Spacer(modifier) */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {}
}
