// Stand-in for a merged static facade (R8 class merging) under this name: Compose state helpers.
package app.ui;

public final class UiHelpers {
    private UiHelpers() {}

    /** state.value = flag */
    public static void setFlag(androidx.compose.runtime.MutableState state, boolean flag) { state.setValue(flag); }
}
