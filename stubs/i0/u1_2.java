// Stand-in for Compose's Recomposer (inert): b its lock, f the pending changes, q its state; r() the awaiter to resume.
package i0;

import java.util.Collection;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class u1_2 {
    /** Changed state objects: any change recomposes the roots. */
    public static final class Changes {
        public void a(Collection changed) { standin.ComposeRoot.invalidateAll(); }
    }

    public final Object b = new Object();
    public final Changes f = new Changes();
    public final MutableStateFlow<r1_2> q = StateFlowKt.MutableStateFlow(r1_2.Idle);

    public q6.g_2 r() { return null; }
}
