// Stand-in for Compose runtime helpers under the merged facade runtime.ComposablesKt.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposablesKt {
    /** A static CompositionLocal (inspection/tracing marker) read by the code. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal localKey = i0.x_2.a;

    public static void updateNode(Function2 setter, Composer composer, Object value) { i0.x_2.T(setter, composer, value); }

    public static standin.StateImpl rememberUpdatedState(Object value, Composer composer) { return i0.x_2.P(value, composer); }

    public static standin.StateImpl mutableStateOf(Object value, Object policy) { return i0.x_2.M(value, policy); }

    /** createCompositionCoroutineScope */
    public static coroutines.CoroutineScopeHolder createCompositionScope(Composer composer) {
        return coroutines.CoroutineScopeHolder.of(i0.x_2.B(composer));
    }

    /** LaunchedEffect(key) */
    public static void LaunchedEffect(Function2 block, Composer composer, Object key) { i0.x_2.e(block, composer, key); }
}
