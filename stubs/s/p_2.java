// Stand-in for Compose's Box (empty Box, rememberBoxMeasurePolicy) under its obfuscated name.
package s;

import androidx.compose.runtime.Composer;
import standin.MeasurePolicyValue;

public final class p_2 {
    private p_2() {}

    /** Box(modifier) with no content: the modifier's click, if any, becomes a node. */
    public static void a(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        standin.Layouts.clickNode(modifier);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static MeasurePolicyValue c(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return MeasurePolicyValue.INSTANCE;
    }
}
