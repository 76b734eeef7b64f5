// Stand-in for Compose's Box measure-policy factory under an alias name.
package layouts;

import standin.MeasurePolicyValue;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static MeasurePolicyValue box(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) { return MeasurePolicyValue.INSTANCE; }
}
