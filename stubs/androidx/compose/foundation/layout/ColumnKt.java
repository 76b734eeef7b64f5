// Stand-in for Compose's Column measure-policy factory under its real name.
package androidx.compose.foundation.layout;

import standin.MeasurePolicyValue;

public final class ColumnKt {
    private ColumnKt() {}

    public static MeasurePolicyValue columnMeasurePolicy(s.e_2 arrangement, androidx.compose.ui.Alignment alignment, androidx.compose.runtime.Composer composer) { return MeasurePolicyValue.INSTANCE; }
}
