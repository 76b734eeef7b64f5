// Stand-in for Compose's Row measure-policy factory under an alias name.
package layout;

import standin.MeasurePolicyValue;

public final class RowMeasure {
    private RowMeasure() {}

    public static MeasurePolicyValue policy(s.e_2 arrangement, androidx.compose.ui.Alignment alignment, androidx.compose.runtime.Composer composer) { return MeasurePolicyValue.INSTANCE; }
}
