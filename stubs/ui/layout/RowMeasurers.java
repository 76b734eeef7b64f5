// Stand-in for Compose's Row measure-policy factory under an alias name.
package ui.layout;

import standin.MeasurePolicyValue;

public final class RowMeasurers {
    private RowMeasurers() {}

    public static MeasurePolicyValue measure(s.e_2 arrangement, androidx.compose.ui.Alignment alignment, androidx.compose.runtime.Composer composer) { return MeasurePolicyValue.INSTANCE; }
}
