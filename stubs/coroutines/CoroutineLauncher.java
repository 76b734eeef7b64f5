// Stands in for kotlinx.coroutines.BuildersKt (alias name): launch with the start argument dropped.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class CoroutineLauncher {
    public static q6.a0_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return q6.x_2.q(scope, context, block, mask);
    }
}
