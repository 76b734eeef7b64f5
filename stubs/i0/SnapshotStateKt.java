// Stand-in for Compose runtime helpers under the merged facade i0.SnapshotStateKt.
package i0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class SnapshotStateKt {
    public static standin.StateImpl mutableStateOf(Object value, Object policy) { return i0.x_2.M(value, policy); }
}
