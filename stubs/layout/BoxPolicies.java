// Stand-in for Compose's Box measure-policy factory under an alias name.
package layout;

import standin.MeasurePolicyValue;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static MeasurePolicyValue boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) { return MeasurePolicyValue.INSTANCE; }
}
