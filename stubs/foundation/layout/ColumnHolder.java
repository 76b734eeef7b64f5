// Stand-in for Compose's Column measure-policy factory under an alias name.
package foundation.layout;

import standin.MeasurePolicyValue;

public final class ColumnHolder {
    private ColumnHolder() {}

    public static MeasurePolicyValue columnMeasurePolicy(s.e_2 arrangement, androidx.compose.ui.Alignment alignment, androidx.compose.runtime.Composer composer) { return MeasurePolicyValue.INSTANCE; }
}
