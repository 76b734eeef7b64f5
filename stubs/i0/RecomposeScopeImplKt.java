// Stand-in for Compose runtime helpers under the merged facade i0.RecomposeScopeImplKt.
package i0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) { return flags; }
}
