// Stand-in for Compose's Box measure-policy factory under an alias name.
package app.layout;

import standin.MeasurePolicyValue;

public final class BoxLayout {
    private BoxLayout() {}

    public static MeasurePolicyValue measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) { return MeasurePolicyValue.INSTANCE; }
}
