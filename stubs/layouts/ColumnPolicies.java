// Stand-in for Compose's Column measure-policy factory under an alias name.
package layouts;

import standin.MeasurePolicyValue;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static MeasurePolicyValue column(s.e_2 arrangement, androidx.compose.ui.Alignment alignment, androidx.compose.runtime.Composer composer) { return MeasurePolicyValue.INSTANCE; }
}
