// Stand-in for Compose's Column measure-policy factory under its obfuscated name.
package s;

import standin.MeasurePolicyValue;

public final class s_2 {
    private s_2() {}

    public static MeasurePolicyValue a(s.e_2 arrangement, androidx.compose.ui.Alignment alignment, androidx.compose.runtime.Composer composer) { return MeasurePolicyValue.INSTANCE; }
}
