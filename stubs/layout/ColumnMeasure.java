// Stand-in for Compose's Column measure-policy factory under an alias name.
package layout;

import standin.MeasurePolicyValue;

public final class ColumnMeasure {
    private ColumnMeasure() {}

    public static MeasurePolicyValue policy(s.e_2 arrangement, androidx.compose.ui.Alignment alignment, androidx.compose.runtime.Composer composer) { return MeasurePolicyValue.INSTANCE; }
}
