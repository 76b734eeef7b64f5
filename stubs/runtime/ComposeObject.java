// Stand-in for Compose runtime helpers under the merged facade runtime.ComposeObject.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeObject {
    public static final i0.y0_2 structuralEqualityPolicy = i0.y0_2.e;
}
