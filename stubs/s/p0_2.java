// Stand-in for Compose's Row measure-policy factory under its obfuscated name.
package s;

import standin.MeasurePolicyValue;

public final class p0_2 {
    private p0_2() {}

    public static MeasurePolicyValue a(s.e_2 arrangement, androidx.compose.ui.Alignment alignment, androidx.compose.runtime.Composer composer) { return MeasurePolicyValue.INSTANCE; }
}
