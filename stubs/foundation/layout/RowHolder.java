// Stand-in for Compose's Row measure-policy factory under an alias name.
package foundation.layout;

import standin.MeasurePolicyValue;

public final class RowHolder {
    private RowHolder() {}

    public static MeasurePolicyValue rowMeasurePolicy(s.e_2 arrangement, androidx.compose.ui.Alignment alignment, androidx.compose.runtime.Composer composer) { return MeasurePolicyValue.INSTANCE; }
}
