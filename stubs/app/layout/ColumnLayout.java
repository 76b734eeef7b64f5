// Stand-in for Compose's Column measure-policy factory under an alias name.
package app.layout;

import standin.MeasurePolicyValue;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static MeasurePolicyValue measurePolicy(s.e_2 arrangement, androidx.compose.ui.Alignment alignment, androidx.compose.runtime.Composer composer) { return MeasurePolicyValue.INSTANCE; }
}
